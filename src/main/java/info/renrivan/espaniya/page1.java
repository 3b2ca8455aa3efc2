/*
 * Plays one audio clip for each tappable image, shows a banner ad, and offers an interstitial ad
 * when the user backs out. onCreate wires eighteen image views, sound_img1 to sound_img18, each to
 * its own raw clip. It then loads the banner and starts loading the interstitial. onBackPressed
 * later reads that interstitial through the interstitialAd field and shows it only if loading has
 * finished by then.
 */
package info.renrivan.espaniya;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class page1 extends AppCompatActivity {
    /**
     * Reassigned for every image in onCreate and ends up holding the view for sound_img18. Each
     * listener is already attached to its own view, so the reuse does not change which clip a tap
     * plays.
     */
    ImageView soundImage1;
    TextView word1;
    TextView word11;

    /**
     * Created and loaded in onCreate and read in showInterstitial, which dereferences it, so
     * onCreate must have run before any back press reaches it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        // Image ids and clips pair by number: sound_img1 plays a1, sound_img2 plays a2, and so on
        // up to sound_img18 playing a18, each with its own anonymous listener.
        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each tap creates and starts a new MediaPlayer, so quick taps play overlapping
                // copies. create() throws when the clip cannot be prepared.
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a1);

                mp.start();
            }
        });

        // From here the same setup repeats for each next image; only the view id and the clip id
        // change.
        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a2);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a3);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a4);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a5);

                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a6);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a7);

                mp.start();
            }
        });

        // sound_img8 pairs with a8, keeping the rule that the image number and the clip number are
        // equal.
        soundImage1 = (ImageView) findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a8);

                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a9);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a10);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a11);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a12);

                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a13);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a14);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a15);

                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a16);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a17);

                mp.start();
            }
        });

        // The last pairing, sound_img18 with a18; the soundImage1 field keeps this view after
        // onCreate returns.
        soundImage1 = (ImageView) findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page1.this, R.raw.a18);

                mp.start();
            }
        });


        // The banner is looked up after all the image listeners are set, and its request carries
        // an agent string set on the builder. loadAd returns at once, so onCreate does not wait
        // for the ad.
        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);



        // The interstitial is bound to this activity, and its ad unit ID is set before loadAd, as
        // the ads SDK requires.
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A plain request without the agent string, separate from the one used for the banner.
        AdRequest interstitialRequest = new AdRequest.Builder()
                .build();

        // Loading starts here so the ad may be ready by the time back is pressed; if it is not
        // ready then, the back press shows nothing.
        interstitialAd.loadAd(interstitialRequest);

    }




    @Override
    public void onBackPressed() {
        // The superclass handles back first (by default this finishes the activity), and only then
        // is the interstitial checked.
        super.onBackPressed();

        showInterstitial();

    }


    /**
     * Shows the interstitial only when isLoaded() reports a finished load. An ad still loading, or
     * one whose load failed, is skipped, and no new load is requested, since the only request is
     * the one made in onCreate.
     */
    private void showInterstitial() {

        // Show ad if loaded

        if (interstitialAd.isLoaded()) {


            interstitialAd.show();

            // Logged only on the path where show() was called.
            Log.d("DDDD0", "loaded");

        }

    }
}
