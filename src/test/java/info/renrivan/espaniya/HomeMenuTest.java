/*
 * Drives the home menu one button at a time. Each click must queue an intent for the screen that
 * the button's label names. That screen, built from the intent, must then have loaded its banner.
 * Because the class is looked up by name, the test checks the order of HomeActivity.SCREENS
 * against the buttons in the layout.
 */
package info.renrivan.espaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdProbe;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    /** Each home button opens the screen its label names, and that screen shows its banner. */
    @Test
    @SuppressWarnings("unchecked")
    public void eachButtonOpensItsScreenWithBanner() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LinearLayout menu = (LinearLayout) home.findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            Button button = (Button) menu.getChildAt(i);
            String label = button.getText().toString();
            // Labels map to class names: "Buttons" gives ButtonActivity, and any other label loses
            // its five-character "Page " prefix, so "Page 12" gives page12.
            String expected = label.equals("Buttons") ? "ButtonActivity"
                    : "page" + label.substring("Page ".length());

            assertTrue(button.performClick());
            // Each call takes the oldest queued intent, so every pass reads the one its own click
            // started.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(label, "info.renrivan.espaniya." + expected,
                    intent.getComponent().getClassName());

            Class<? extends Activity> screen =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            AdView banner = (AdView) opened.findViewById(R.id.adViewbabouch);
            assertEquals(label, "android_studio:ad_template", AdProbe.requestAgent(banner));
            assertTrue(label, banner.getBackground() instanceof ColorDrawable);
        }
    }
}
