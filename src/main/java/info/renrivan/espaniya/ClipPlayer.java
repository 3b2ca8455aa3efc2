package info.renrivan.espaniya;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Creates the player for one raw clip of a sound page. The player releases itself once the clip
 * has played, so taps do not leave players behind.
 */
final class ClipPlayer {
    private static final MediaPlayer.OnCompletionListener RELEASE =
            new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            };

    private ClipPlayer() {
    }

    static MediaPlayer create(Context context, int resId) {
        MediaPlayer player = MediaPlayer.create(context, resId);
        player.setOnCompletionListener(RELEASE);
        return player;
    }
}
