/*
 * Shows the activity_page18 layout and requests one banner ad for it at creation. The screen has
 * no listeners and no other state.
 */
package info.renrivan.espaniya;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class page18 extends AppCompatActivity {
    ImageView soundImage1;
    TextView word1;
    TextView word11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page18);

        // The ad view lookup depends on the layout having been set just above.
        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

}
