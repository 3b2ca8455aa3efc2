/*
 * Shows a second screen of 18 tappable images, a banner ad and an interstitial ad shown on
 * leaving. onCreate inflates activity_page9, attaches one listener per image, loads the banner,
 * and starts loading the interstitial into a field. When back is pressed, onBackPressed lets the
 * default handling run and then calls showInterstitial. That method shows the interstitial only if
 * its load has already finished. The field is set only in onCreate, so the back handler depends on
 * onCreate having completed.
 */
package info.renrivan.espaniya;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class page9 extends AppCompatActivity {
    TextView word1;
    TextView word11;
    ImageView soundImage1;
    /**
     * Created and loaded in onCreate and read only by showInterstitial. It is loaded once per
     * activity instance and never reloaded after being shown.
     */
    InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);
        // Resource numbering continues from page8: sound_imgN plays a(145+N). For example,
        // sound_img1 gives a146 and sound_img10 gives a155.
        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener passes the activity, not itself, as the Context. Each tap creates
                // and starts a new ClipPlayer without keeping a reference.
                ClipPlayer.create(page9.this,R.raw.a146).start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a147).start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a148).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a149).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a150).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a151).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a152).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a153).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a154).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a155).start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a156).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a157).start();
            }
        });

       // The offset holds here too: sound_img13 maps to a158.
       soundImage1 = (ImageView) findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a158).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a159).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a160).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a161).start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a162).start();
            }
        });

        // The final image, sound_img18, maps to a163, so this page covers a146 through a163.
        soundImage1 = (ImageView) findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page9.this,R.raw.a163).start();
            }
        });
        // The banner uses the same id and the same tagged request as page8. The lookup relies on
        // activity_page9 defining adViewbabouch.
        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // The interstitial is bound to this activity as its context.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, because the SDK rejects a load on an
        // InterstitialAd that has no unit id.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This plain request has no request-agent tag, unlike the banner request above.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading runs in the background, and isLoaded stays false until it completes. If back is
        // pressed soon after the screen opens, no interstitial appears.
        interstitialAd.loadAd(interstitialRequest);

    }
    @Override
    public void onBackPressed() {
        // The default handling runs first and, by default, finishes this activity. The
        // interstitial is then requested after the finish has already been set in motion.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * This does nothing unless a load has finished. A failed or still-pending load is skipped
     * silently, with no retry.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The debug line is written only on the branch where show was called.
            Log.d("DDDD0","loaded");
        }
    }
}
