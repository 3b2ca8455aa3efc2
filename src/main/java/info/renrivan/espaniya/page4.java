/*
 * Builds a screen of eighteen tappable images that each play one fixed raw audio clip, then loads
 * a banner ad. onCreate inflates activity_page4 first, looks up each image by its sound_img id and
 * attaches a click listener. Each listener asks ClipPlayer for a MediaPlayer on one raw resource
 * and starts it. The clips run in order from a55 for sound_img1 to a72 for sound_img18, so image N
 * plays a(54 + N). The listeners share no state: every tap works only with the player it creates.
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

public class page4 extends AppCompatActivity {

    /**
     * Scratch reference that onCreate points at each image in turn, so after setup it holds the
     * sound_img18 view. No listener reads it, so reassigning it never changes which clip an
     * earlier image plays.
     */
    ImageView soundImage1;
    TextView word1;
    TextView word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search this inflated
        // layout. An id the layout lacks yields null, and the setOnClickListener call that follows
        // then throws a NullPointerException.
        setContentView(R.layout.activity_page4);

        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap creates a new player for a55, held only in this local variable. The
                // listener keeps no reference to it after start().
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a55);
                mp.start();
            }
        });

        // The listener takes its context from page4.this rather than from the field, so pointing
        // the field at sound_img2 leaves the first image's a55 binding intact.
        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a56);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a57);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a58);
                mp.start();
            }
        });

        // Worked case of the mapping: sound_img5 plays a59, since 54 + 5 = 59.
        soundImage1 = (ImageView) findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a59);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a60);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a61);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a62);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a63);
                mp.start();
            }
        });

        // Two-digit ids follow the same rule: sound_img10 plays a64, since 54 + 10 = 64.
        soundImage1 = (ImageView) findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a64);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a65);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a66);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a67);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a68);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a69);
                mp.start();
            }
        });

        // To add an image, give activity_page4 a view with a new sound_img id and add a block like
        // this one. If the id is missing from the layout, setup fails with a NullPointerException.
        soundImage1 = (ImageView) findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a70);
                mp.start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a71);
                mp.start();
            }
        });

        // This last image closes the a55 to a72 range, and after it the field refers to the
        // sound_img18 view.
        soundImage1 = (ImageView) findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page4.this, R.raw.a72);
                mp.start();
            }
        });

        // The adViewbabouch id must exist in activity_page4 for this cast and the loadAd call to
        // succeed. The request built next is tagged with a request agent string before it is
        // passed to loadAd.
        AdView mAdView = (AdView) this.findViewById(R.id.adViewbabouch);

        // Create an ad request.
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

}
