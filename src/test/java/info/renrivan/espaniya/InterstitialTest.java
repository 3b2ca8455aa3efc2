/*
 * Checks what a back press does on pages that hold an interstitial: each press must finish the
 * page, and it counts as a shown ad only when the load posted to the main looper has already run.
 */
package info.renrivan.espaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    static final int[] PAGES = {1, 3, 5, 7, 9, 13, 16, 20, 23, 25, 27, 29, 31};

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> build(int page) throws Exception {
        return Robolectric.buildActivity((Class<? extends Activity>)
                Class.forName("info.renrivan.espaniya.page" + page));
    }

    /**
     * Counts log entries under that tag whose message is "loaded"; the log builds up across a test
     * method, so the number is cumulative.
     */
    static int shownAds() {
        int shown = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DDDD0")) {
            shown += item.msg.equals("loaded") ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void backAfterLoadClosesPageAndShowsAd() throws Exception {
        for (int i = 0; i < PAGES.length; i++) {
            Activity activity = build(PAGES[i]).setup().get();
            // Running the queued main-looper messages completes the posted load, so the ad is
            // ready before back is pressed.
            shadowOf(Looper.getMainLooper()).idle();
            activity.onBackPressed();
            assertTrue("page" + PAGES[i], activity.isFinishing());
            // One more entry per page, so after the third page in PAGES the count must be 3.
            assertEquals("page" + PAGES[i], i + 1, shownAds());
        }
    }

    @Test
    public void backBeforeLoadClosesPageWithoutAd() throws Exception {
        for (int page : PAGES) {
            // Opened without being drawn, so the main looper has not run the pending load yet.
            Activity activity = build(page).create().start().resume().get();
            activity.onBackPressed();
            assertTrue("page" + page, activity.isFinishing());
        }
        assertEquals(0, shownAds());
    }
}
