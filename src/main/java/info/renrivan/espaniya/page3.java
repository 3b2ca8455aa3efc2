/*
 * Displays a page of eighteen sound icons with a banner ad, and offers an interstitial ad when the
 * user leaves with Back. onCreate binds sound_img1 through sound_img18 to listeners that play raw
 * clips a37 through a54, the clip number always being the icon number plus 36. It then requests
 * the banner and starts loading the interstitial. onBackPressed runs the default back handling and
 * then calls showInterstitial, which shows the interstitial only if it has finished loading by
 * then.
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

public class page3 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read only in showInterstitial. It is loaded once per
     * visit and never reloaded after being shown.
     */
    private InterstitialAd interstitialAd;

    TextView word1;
    /**
     * soundImage1 is reassigned for every icon in turn and ends up referring to sound_img18. The
     * listeners do not read it.
     */
    ImageView soundImage1 ,soundImage2;
    TextView word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it the lookups would return null and the
        // listener setup would throw.
        setContentView(R.layout.activity_page3);

        // Requires activity_page3 to define sound_img1 to sound_img18. A missing id makes
        // findViewById return null and setOnClickListener throw, so the page would fail to open.
        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // page3.this passes the activity as the Context, since a bare this would be the
                // anonymous listener. Each tap makes a new create call and starts the returned
                // player, and no earlier player is kept or reused.
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a37);
                mp.start();


            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a38);
                mp.start();


            }
        });

        // Same steps with different braces: sound_img3 plays a39 (3 + 36).
        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a39);
                mp.start();}

        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a40);
                mp.start();


            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a41);
                mp.start();}
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a42);
                mp.start();


            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a43);
                mp.start();}

        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a44);
                mp.start();}
        });
        // sound_img9 plays a45, that is 9 + 36.
        soundImage1 = (ImageView) findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a45);
                mp.start();
            }

        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a46);
                mp.start();}
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a47);
                mp.start();


            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a48);
                mp.start();}

        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a49);
                mp.start();


            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a50);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a51);
                mp.start();


            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a52);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a53);
                mp.start();
            }
        });

        // Last icon, playing a54. No loop or table drives this mapping, so a new icon needs an id
        // in activity_page3 and its own block here.
        soundImage1 = (ImageView) findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page3.this, R.raw.a54);
                mp.start();
            }
        });


        // The banner is requested only after all listeners are attached. loadAd returns at once
        // and fills the view when the response arrives.
        AdView adView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Loading starts when the page opens, so the whole visit is available for it to finish
        // before Back is pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Unlike the banner request, this one is built without a request agent tag.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);


    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the interstitial check; with no loaded ad,
        // Back behaves exactly like the default.
        super.onBackPressed();
        showInterstitial();
    }

    private void showInterstitial() {
// Show the ad if it's ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            Log.d("DDDD0", "loaded");

        }
    }

}
