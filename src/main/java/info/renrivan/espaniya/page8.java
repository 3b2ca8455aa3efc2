/*
 * Builds a screen of 18 tappable images and a banner ad. onCreate inflates activity_page8, then
 * wires each image to its own raw resource, and finally loads the banner. Each listener is
 * independent: a tap hands its fixed resource to ClipPlayer.create with the activity as context
 * and starts the result. The view lookups only work after setContentView, and every id used here
 * must exist in that layout, because each lookup result is used without a null check.
 */
package info.renrivan.espaniya;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class page8 extends AppCompatActivity {
    TextView word1;
    TextView word11;
    /**
     * Scratch reference that is reassigned for every image. After onCreate it only points at
     * sound_img18, and no listener reads it, so reassigning it does not change a listener already
     * attached.
     */
    ImageView soundImage1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first. findViewById searches the view tree inflated here, and before this
        // call every lookup below would return null and fail on setOnClickListener.
        setContentView(R.layout.activity_page8);

        // Images map to resources by offset: sound_imgN plays a(127+N). For example, sound_img1
        // gives a128 and sound_img5 gives a132.
        soundImage1 = (ImageView) findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               // page8.this is needed because a bare this would be the anonymous listener, not a
               // Context. Each tap builds a new ClipPlayer and keeps no reference to it, so
               // repeated taps each create and start another one.
               ClipPlayer.create(page8.this,R.raw.a128).start();
            }
        });
        // The same reference is reused here. The listener set just above stays bound to sound_img1
        // because it holds no link to this field.
        soundImage1 = (ImageView) findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               ClipPlayer.create(page8.this,R.raw.a129).start();
            }
        });
        soundImage1 = (ImageView) findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a130).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a131).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a132).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a133).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a134).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a135).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a136).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a137).start();
            }
        });


        // The offset holds past ten: sound_img11 maps to a138.
        soundImage1 = (ImageView) findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a138).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a139).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a140).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a141).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a142).start();
            }
        });

        soundImage1 = (ImageView) findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a143).start();
            }
        });


        soundImage1 = (ImageView) findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a144).start();
            }
        });

        // The last pair is sound_img18 and a145. page9 continues the numbering from a146.
        soundImage1 = (ImageView) findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipPlayer.create(page8.this,R.raw.a145).start();
            }
        });
        // The banner view comes from the same inflated layout, so a layout without adViewbabouch
        // would fail here on loadAd.
        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        // The request carries only the request-agent tag and has no other targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and the ad arrives later. Because this runs in onCreate, each
        // recreation of the activity sends a fresh request.
        mAdView.loadAd(adRequest);

    }

}
