/*
 * Empty public subclass of AbsWXPayCallbackActivity; all its behavior comes from that base.
 */
package uni.UNIEF83A8A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {
}
