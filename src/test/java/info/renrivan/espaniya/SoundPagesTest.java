/*
 * Taps every sound image on pages 1 to 10. Through Robolectric's media player shadows, it checks
 * which raw clip each tap plays and that the player is released once the clip runs out.
 */
package info.renrivan.espaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SoundPagesTest {

    /**
     * Image sound_imgN of page P plays clip a1 to a181, in order, with a116 skipped, and each
     * player is released once its clip has played.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void eachImagePlaysItsOwnClip() throws Exception {
        final List<ShadowMediaPlayer> created = new ArrayList<>();
        // Every source reports 200 ms of playback and no preparation delay, which the later 200 ms
        // idle relies on.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Records each player as it is created, so the last entry is the one the latest tap made.
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) ->
                created.add(shadow));

        int clip = 0;
        for (int page = 1; page <= 10; page++) {
            Class<? extends Activity> screen = (Class<? extends Activity>)
                    Class.forName("info.renrivan.espaniya.page" + page);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            for (int image = 1; image <= 18; image++) {
                // Steps the expected clip by one, but from 115 straight to 117; 10 pages of 18
                // images give 180 taps, ending at a181.
                clip += clip == 115 ? 2 : 1;
                int imageId = activity.getResources().getIdentifier(
                        "sound_img" + image, "id", activity.getPackageName());
                assertTrue(activity.findViewById(imageId).performClick());

                ShadowMediaPlayer player = created.get(created.size() - 1);
                String where = "page" + page + " sound_img" + image;
                assertEquals(where, "a" + clip,
                        activity.getResources().getResourceEntryName(player.getSourceResId()));
                assertEquals(where, ShadowMediaPlayer.State.STARTED, player.getState());
                ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
                // After the clip's 200 ms the completion listener has released the player, which
                // the shadow reports as END.
                assertEquals(where, ShadowMediaPlayer.State.END, player.getState());
            }
        }
    }
}
