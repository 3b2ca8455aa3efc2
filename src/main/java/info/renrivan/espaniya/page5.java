/*
 * Shows eighteen tappable images that each play one raw audio clip, loads a banner ad, and
 * prepares a full-screen interstitial that may appear after a back press. onCreate inflates
 * activity_page5 and wires sound_img1 through sound_img18 to clips a73 through a90, so image N
 * plays a(72 + N). It then starts both ad loads. The interstitial sits in a field because onCreate
 * creates and loads it, while onBackPressed later reaches it through showInterstitial.
 * showInterstitial displays it only if loading has already finished.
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

public class page5 extends AppCompatActivity {

    /**
     * Reassigned to each image in turn and never read by the listeners. Each listener captures
     * page5.this and a constant resource id, so reassignment leaves earlier bindings alone.
     */
    ImageView soundImage1;
    TextView word1;
    TextView word11;

    /**
     * Assigned once in onCreate before it returns and read on each back press. showInterstitial
     * calls isLoaded on it without a null check, so it depends on that assignment having run.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: every findViewById below searches this layout, and a
        // missing sound_img id would make the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.activity_page5);

        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new player for a73 is created on every tap and held only in this local
                // variable. Nothing keeps it after start().
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a73);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a74);
                mp.start();
            }
        });


        // Worked case of the mapping: sound_img3 plays a75, since 72 + 3 = 75.
        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a75);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a76);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a77);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a78);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a79);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a80);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a81);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two-digit ids keep the same offset: sound_img10 plays a82, since 72 + 10 = 82.
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a82);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a83);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a84);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a85);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a86);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a87);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a88);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a89);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This last image closes the a73 to a90 range, and after it the field holds the
                // sound_img18 view.
                MediaPlayer mp = ClipPlayer.create(page5.this, R.raw.a90);
                mp.start();
            }
        });

        // The adViewbabouch id must exist in activity_page5 for this cast and the banner's loadAd
        // to succeed. The banner request carries a request agent string.
        AdView mAdView = (AdView) this.findViewById(R.id.adViewbabouch);

        // Create an ad request.
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, which the interstitial requires before it can load.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Create ad request.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Unlike the banner request, this one has no request agent. Loading runs asynchronously,
        // so until it completes isLoaded returns false and a back press shows no ad.
        interstitialAd.loadAd(interstitialRequest);
    }


    @Override
    public void onBackPressed() {
        // Default back handling runs first, and only then is the interstitial offered. If the ad
        // has not finished loading, back behaves exactly like the default.
        super.onBackPressed();
        showInterstitial();

    }

    /**
     * Shows the ad only when isLoaded is true, then logs under the DDDD0 tag. An ad that is still
     * loading or failed to load is skipped silently, and nothing here requests another one.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            Log.d("DDDD0", "loaded");
        }
    }

}
