/*
 * Plays the alpha animation on the layout and the translate animation on the splash image.
 * Meanwhile a background thread waits about 1.5 seconds, then opens HomeActivity without a
 * transition and closes this screen. onCreate sets the layout and calls StartAnimations, which
 * builds and starts that thread. It is stored in splashThread so that onDestroy can interrupt it.
 */
package info.renrivan.espaniya;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Splashscreen extends Activity {
    Thread splashThread;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asks for a 32-bit window surface with an alpha channel for drawing the splash screen.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_splashscreen);

        StartAnimations();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving before the wait ends interrupts it, so HomeActivity is not opened.
        splashThread.interrupt();
    }

    private void StartAnimations() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // reset() rewinds the freshly loaded animation, and clearAnimation() removes any animation
        // already on the view, so the new one starts from its first frame.
        anim.reset();
        LinearLayout l = (LinearLayout) findViewById(R.id.lin_lay);
        l.clearAnimation();
        l.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.translate);
        anim.reset();
        ImageView iv = (ImageView) findViewById(R.id.splash);
        iv.clearAnimation();
        iv.startAnimation(anim);

        splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // Sleeps in 100 ms steps until 1500 ms have been counted, which takes 15
                    // sleeps.
                    while (waited < 1500) {
                        sleep(100);
                        waited += 100;
                    }
                    Intent intent = new Intent(Splashscreen.this,
                            HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    Splashscreen.this.finish();
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    Splashscreen.this.finish();
                }
            }
        };
        splashThread.start();

    }
}
