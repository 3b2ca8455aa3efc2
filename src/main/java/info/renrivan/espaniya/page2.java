/*
 * Displays a page of eighteen tappable sound icons with a banner ad. onCreate inflates
 * activity_page2, then gives each of sound_img1 through sound_img18 its own click listener that
 * plays one raw clip. The clip number is always the icon number plus 18, so sound_img1 plays a19
 * and sound_img18 plays a36. The banner request is sent only after every listener is attached, and
 * the page overrides no other lifecycle method.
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

public class page2 extends AppCompatActivity {

    TextView word1;
    /**
     * Works as a scratch reference: each block reassigns it before attaching a listener, so once
     * onCreate ends it points at the sound_img18 view. The listeners never read it, so the
     * reassignments do not change what an earlier icon plays.
     */
    ImageView soundImage1;
    TextView word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; a findViewById run earlier would find
        // no views and return null.
        setContentView(R.layout.activity_page2);

        // Requires activity_page2 to contain the ids sound_img1 to sound_img18. A missing id makes
        // findViewById return null and setOnClickListener throw a NullPointerException, so the
        // page fails to open.
        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // page2.this supplies the activity as the Context, since a bare this would be the
                // anonymous listener. Every tap makes a fresh create call and starts whatever
                // player it returns, and the listener keeps no reference to players from earlier
                // taps.
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a19);
                mp.start();
            }
        });


        // Each following block repeats the same steps and differs only in view id and clip:
        // sound_img2 plays a20, that is 2 + 18.
        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a20);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a21);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a22);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a23);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a24);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a25);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a26);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a27);
                mp.start();
            }
        });


        // sound_img10 maps to a28 (10 + 18); the same offset holds for every block in this method.
        soundImage1 = (ImageView) findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a28);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a29);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a30);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a31);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a32);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a33);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a34);
                mp.start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a35);
                mp.start();
            }
        });


        // Last icon, playing a36. The mapping is spelled out block by block with no table or loop,
        // so a new icon needs both a view id in activity_page2 and a block of its own here.
        soundImage1 = (ImageView) findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = ClipPlayer.create(page2.this, R.raw.a36);
                mp.start();
            }
        });

        // The banner view must exist under the id adViewbabouch. loadAd returns at once and the
        // banner fills in when the ad response arrives, so onCreate does not wait for the network.
        AdView adView = (AdView) findViewById(R.id.adViewbabouch);
        // The request carries only the request agent tag; no keywords, test devices or other
        // targeting are set.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

    }
}
