/*
 * Shows eighteen tappable images that each play one raw audio clip, loads a banner ad, and
 * prepares an interstitial that may show after a back press. onCreate inflates activity_page7 and
 * wires the images in two runs. sound_img1 to sound_img7 play a109 to a115, so image N plays a(108
 * + N). sound_img8 to sound_img18 play a117 to a127, so image N plays a(109 + N). The interstitial
 * is kept in a field: onCreate creates and loads it, and onBackPressed later shows it through
 * showInterstitial, but only once loading has finished.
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

public class page7 extends AppCompatActivity {

    /**
     * Reassigned for every image during setup and left on the sound_img18 view. The listeners do
     * not read it, so reassignment never changes an earlier image's clip.
     */
    ImageView soundImage1;
    TextView word1;
    TextView word11;

    /**
     * Set in onCreate before it returns and read on each back press. showInterstitial calls
     * isLoaded on it without a null check, so it relies on that assignment.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups below. An id missing from activity_page7 yields
        // null, and the setOnClickListener call after it then throws a NullPointerException.
        setContentView(R.layout.activity_page7);

        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new player for a109 is created per tap and held only in this local variable.
                // The listener drops it after start().
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a109);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a110);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a111);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a112);
                mp.start();
            }
        });

        // Worked case of the first run: sound_img5 plays a113, since 108 + 5 = 113.
        soundImage1 = (ImageView) findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a113);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a114);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a115);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clip number rises by two over the previous image's a115, so from here on
                // image N plays a(109 + N): sound_img8 plays a117.
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a117);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a118);
                mp.start();
            }
        });

        // Worked case of the second run: sound_img10 plays a119, since 109 + 10 = 119.
        soundImage1 = (ImageView) findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a119);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a120);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a121);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a122);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a123);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a124);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a125);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a126);
                mp.start();
            }
        });

        // This last image plays a127, since 109 + 18 = 127, and after it the field holds this
        // view.
        soundImage1 = (ImageView) findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page7.this, R.raw.a127);
                mp.start();
            }
        });

        // The adViewbabouch id must exist in activity_page7 for this cast and the banner's loadAd
        // to succeed. The banner request carries a request agent string.
        AdView mAdView = (AdView) this.findViewById(R.id.adViewbabouch);

        // Create an ad request.
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, which the interstitial needs before it can load.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Create ad request.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // This request has no request agent, unlike the banner request. Loading is asynchronous,
        // so a back press before it completes finds isLoaded false and shows nothing.
        interstitialAd.loadAd(interstitialRequest);

    }


    @Override
    public void onBackPressed() {
        // The default back handling runs before the interstitial is offered. When no ad is ready,
        // back behaves exactly like the default.
        super.onBackPressed();
        showInterstitial();

    }

    /**
     * Calls show only when isLoaded is true, then logs under the DDDD0 tag. A pending or failed
     * load is skipped without any message, and no new request is made.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            Log.d("DDDD0", "loaded");
        }
    }
}
