/*
 * Checks under Robolectric that both callback activities finish themselves once launched.
 */
package uni.UNI1C1EC8B.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    @Test
    public void startAndClose() {
        // setupActivity drives the activity through create, start and resume, so isFinishing is
        // true only if finish ran during that sequence.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
