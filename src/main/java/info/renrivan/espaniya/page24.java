/*
 * Displays the activity_page24 layout and loads its banner ad; the page has no click handling,
 * Back override or interstitial.
 */
package info.renrivan.espaniya;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class page24 extends AppCompatActivity {

    TextView word1;
    ImageView soundImage1;
    TextView word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page24);
        // The layout must contain adViewbabouch, or the lookup returns null and loadAd throws. The
        // banner loads after onCreate returns.
        AdView adView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

    }
}
