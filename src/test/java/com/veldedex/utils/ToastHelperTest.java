/*
 * Robolectric tests check that ToastHelper shows short toasts either at the default bottom
 * position or centered. They also check that it drops a text repeated within two seconds, even
 * when the second call uses the other method, and that a null message throws. Each check reads the
 * most recent toast recorded by ShadowToast.
 */
package com.veldedex.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;
import com.zenbevio.exit.ExitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void assertShown(String text, int gravity) {
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertEquals(gravity, toast.getGravity());
    }

    @Test
    public void showsBottomThenMiddle() {
        ExitHelper.init(context);
        ToastHelper.showTextBottom(context, "bottom");
        // The expected bottom gravity comes from a fresh default toast rather than a fixed
        // constant, so it follows the platform default.
        assertShown("bottom", Toast.makeText(context, "", Toast.LENGTH_SHORT).getGravity());
        ToastHelper.showTextMiddle(context, "middle");
        assertShown("middle", Gravity.CENTER);
    }

    @Test
    public void sameTextIsDroppedUnder2sAcrossBothMethods() throws Exception {
        ToastHelper.showTextBottom(context, "same");
        ToastHelper.showTextMiddle(context, "same");
        // The second "same" falls inside the window, so only one toast is counted.
        assertEquals(1, ShadowToast.shownToastCount());
        // Different text is not suppressed, raising the count to 2.
        ToastHelper.showTextMiddle(context, "other");
        assertEquals(2, ShadowToast.shownToastCount());
        // Waiting 2100 ms passes the two-second window, so repeating "other" shows a third toast.
        Thread.sleep(2100);
        ToastHelper.showTextBottom(context, "other");
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test(expected = NullPointerException.class)
    public void nullMessageThrows() {
        ToastHelper.showTextBottom(context, null);
    }
}
