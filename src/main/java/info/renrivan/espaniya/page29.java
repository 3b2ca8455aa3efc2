/*
 * Shows the activity_page29 content with a banner ad and an interstitial offered when the user
 * leaves. Both ad loads begin in onCreate. onBackPressed defers to the default behaviour first,
 * then showInterstitial shows the interstitial only if it is already loaded.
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

public class page29 extends AppCompatActivity {
    private InterstitialAd interstitialAd;

    TextView word1;
    ImageView soundImage1;
    TextView word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page29);
        AdView adView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the default back handling, so when no ad is ready, Back behaves exactly as
        // it would without this override.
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
