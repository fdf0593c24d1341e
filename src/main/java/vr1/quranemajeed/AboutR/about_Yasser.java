/*
 * Fills a reciter profile (title, image, biography) on the about_r layout and shows an
 * interstitial ad when its load finishes. The ad is driven by its load callback, which calls
 * showInterstitial.
 */
package vr1.quranemajeed.AboutR;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import vr1.quranemajeed.R;

public class about_Yasser extends AppCompatActivity {

    Toolbar tbar;
    TextView mtextview, textView;
    ImageView imageView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_r);

        // set interestial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest =new AdRequest.Builder().build();
        // A default request with no extra targeting. Loading runs in the background, and the
        // result comes back through the listener set just below.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        tbar = findViewById(R.id.toolbar1);
        mtextview = findViewById(R.id.titletool);
        mtextview.setText("Yasser Al Dossari");

        imageView = findViewById(R.id.imview);
        textView = findViewById(R.id.tview);
        imageView.setImageResource(R.drawable.yasser);
        textView.setText("Yasser Al Dossari is the six in the list of the most beautiful and familiar Quran Reciter in the world.\n" +
                "His voice is very beautiful.\n" +
                "He is a southi sheikh.\n" +
                "He is performing the holy duties of Imam at the Mosque Dakhil which is situated in the region of Riyadh, Saudi Arabia");
    }

    private void showInterstitial(){
        // Shows only a loaded ad. If loading has failed or not finished, nothing happens and no
        // error is raised.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
