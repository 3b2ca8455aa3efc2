/*
 * Plays one audio clip for each tappable image and loads a banner ad, with no interstitial and no
 * back-press handling. onCreate attaches eighteen click listeners in order, sound_img1 through
 * sound_img18, to clips a164 through a181. It reuses the soundImage1 field for each view and
 * requests the banner last. No state is shared between the listeners: each one names its clip as a
 * constant and builds a fresh player on every tap, so taps on different images are independent of
 * each other and of the ad.
 */
package info.renrivan.espaniya;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class page10 extends AppCompatActivity {
    /**
     * Holds each image view in turn while onCreate wires it and ends as the view for sound_img18.
     * Each listener stays on the view it was attached to, so reusing the field does not move any
     * listener.
     */
    ImageView soundImage1;
    TextView word1;
    TextView word11;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks its id up in
        // activity_page10. An id missing from that layout would give null, and the
        // setOnClickListener call after it would throw.
        setContentView(R.layout.activity_page10);




        // Clip ids are the image number plus 163: sound_img1 gives a164, sound_img5 gives a168,
        // and sound_img18 gives a181.
        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new MediaPlayer is created per tap, so repeated taps play overlapping copies.
                // create() throws when the clip cannot be prepared.
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a164);

                mp.start();
            }


        });
        // sound_img2 plays a165 (2 + 163).
        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a165);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a166);

                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a167);

                mp.start();
            }

        });
        // From here each block fetches its view before a blank line and names the click parameter
        // v instead of view; the behaviour is the same as in the blocks above.
        soundImage1 = (ImageView) findViewById(R.id.sound_img5);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a168);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img6);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a169);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img7);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a170);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img8);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a171);
                mp.start();
            }
        });
        // sound_img9 plays a172, since 9 + 163 = 172.
        soundImage1 = (ImageView) findViewById(R.id.sound_img9);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a172);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img10);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a173);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img11);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a174);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img12);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a175);
                mp.start();
            }
        });

        // sound_img13 plays a176 (13 + 163); its listener, like every other one, ignores the
        // clicked view and uses only its fixed clip id.
        soundImage1 = (ImageView) findViewById(R.id.sound_img13);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a176);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img14);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a177);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img15);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a178);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img16);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a179);
                mp.start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img17);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a180);
                mp.start();
            }
        });
        // The last pairing: sound_img18 plays a181, and soundImage1 is left pointing at this view
        // after onCreate.
        soundImage1 = (ImageView) findViewById(R.id.sound_img18);

        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page10.this, R.raw.a181);
                mp.start();
            }
        });


        // The banner is requested only after all eighteen listeners are set, and its request
        // carries an agent string. loadAd returns at once and the ad appears when the load
        // completes, so the images can be tapped before the banner shows.
        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
