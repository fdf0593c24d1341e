/*
 * Presents a reciter's picture, name and short biography on the about_r layout, and displays an
 * interstitial ad as soon as one has loaded. The views are filled synchronously in onCreate. The
 * ad arrives later through the AdListener, which hands off to showInterstitial, the one place that
 * shows it.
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

public class about_Sheikh extends AppCompatActivity {

    Toolbar tbar;
    TextView mtextview, textView;
    ImageView imageView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives the later findViewById calls a view tree to search.
        // Reordering these steps would leave the views null.
        setContentView(R.layout.about_r);

        // set interestial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Called only from this callback, so the ad shows at most once per successful load
                // in this activity instance.
                showInterstitial();
            }
        });

        tbar = findViewById(R.id.toolbar1);
        mtextview = findViewById(R.id.titletool);
        mtextview.setText("Sheikh Abu Bakr Shatri");
        imageView = findViewById(R.id.imview);
        textView = findViewById(R.id.tview);
        imageView.setImageResource(R.drawable.sheikh);
        textView.setText("Sheikh Abu Bakr Shatri is regarded as the fifth most beautiful and famous Quran reciter in the world.\n" +
                "This renowned Quran reciter born in 1970 at Jeddah which is a famous city of Saudi Arabia and is included in the list of the best Imams and Quran reciters of Saudi Arabia.\n" +
                "He has best and beautiful voice . He got many awards.\n" +
                "Abu Bakr Al Shatri has get up his early education from Jeddah.\n" +
                "He passed his graduation in (Holy Qur\u2019an Studies) from Cheikh Aymane Rochdi Suwaid in 1416 Hijri and then he completed his master of accountancy after four years later.");
    }

    private void showInterstitial(){
        // No-op unless an ad is ready.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
