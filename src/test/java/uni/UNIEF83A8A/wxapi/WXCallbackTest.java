/*
 * Robolectric tests checking that both callback activities are already finishing once Robolectric
 * has set them up.
 */
package uni.UNIEF83A8A.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entryFinishes() {
        // setup drives the activity through create, start and resume, so isFinishing is true only
        // if finish was called along the way.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryFinishes() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
