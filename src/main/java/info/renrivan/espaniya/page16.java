/*
 * Shows the activity_page16 layout with a banner ad and starts loading an interstitial during
 * onCreate. A back press first runs the default handling, then shows the interstitial only if it
 * has finished loading. The interstitialAd field links those two steps.
 */
package info.renrivan.espaniya;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class page16 extends AppCompatActivity {
    ImageView soundImage1;
    TextView word1;
    TextView word11;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page16);

        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);



        // Bound to this activity; the ad unit ID has to be set before loadAd, as the ads SDK
        // requires.
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest interstitialRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(interstitialRequest);

    }


    @Override
    public void onBackPressed() {
        // The default back handling, which normally finishes the activity, runs before the ad
        // check.
        super.onBackPressed();

        showInterstitial();

    }


    /**
     * If the load is still pending or failed, nothing is shown and no retry is made, since
     * onCreate holds the only load request.
     */
    private void showInterstitial() {

        // Show ad if loaded

        if (interstitialAd.isLoaded()) {


            interstitialAd.show();

            Log.d("DDDD0", "loaded");

        }

    }
}
