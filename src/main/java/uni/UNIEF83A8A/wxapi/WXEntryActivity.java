/*
 * Empty public subclass of AbsWXCallbackActivity; every behavior it has is inherited.
 */
package uni.UNIEF83A8A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity{

}
