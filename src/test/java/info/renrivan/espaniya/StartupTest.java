/*
 * Follows app start from the launcher intent through the splash screen to the home menu, checking
 * each hand-off.
 */
package info.renrivan.espaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void launcherOpensSplashThenHomeMenu() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("info.renrivan.espaniya");
        assertEquals(Splashscreen.class.getName(), launch.getComponent().getClassName());

        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class, launch).setup().get();
        // Waits at most five seconds for the splash thread; if it is still running, the finishing
        // check below fails.
        splash.splashThread.join(5000);
        assertTrue(splash.isFinishing());

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);

        Activity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // HomeActivity.onClick uses a button's position as an index into SCREENS, which has 29
        // entries, so the menu must hold exactly that many buttons.
        assertEquals(29, ((LinearLayout) home.findViewById(R.id.menu)).getChildCount());
    }
}
