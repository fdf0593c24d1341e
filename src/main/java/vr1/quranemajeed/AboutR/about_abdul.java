/*
 * Displays a reciter profile made of a fixed title string, a drawable and a biography, all on the
 * about_r layout. In onCreate, the content view is set first, then an interstitial ad is
 * requested, then the views are looked up and filled. The ad is shown by showInterstitial from the
 * listener's onAdLoaded. The ad object is the only state shared between the two methods.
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

public class about_abdul extends AppCompatActivity {

    Toolbar tbar;
    TextView mtextview, textView;
    ImageView imageView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById, or the lookups below return null
        // and setText throws.
        setContentView(R.layout.about_r);

        // set interestial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest =new AdRequest.Builder().build();
        // Starts an asynchronous request. Nothing is shown here; showing waits for the onAdLoaded
        // callback below.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Hooking the show into onAdLoaded means the ad appears as soon as it is ready,
                // whatever the user is reading at that moment.
                showInterstitial();
            }
        });

        tbar = findViewById(R.id.toolbar1);

        mtextview = findViewById(R.id.titletool);
        mtextview.setText("Abdul Rahman Al-Sudais");
        imageView = findViewById(R.id.imview);
        textView = findViewById(R.id.tview);
        imageView.setImageResource(R.drawable.abdul);
        textView.setText("Abdul Rahman Ibn Abdul Aziz as-Sudais; born 10 February 1960 in Riyadh, Saudi Arabia.\n" +
                " Is the imam of the Grand mosque in Mecca, Saudi Arabia; the President of the General Presidency for the Affairs of the Two Holy Mosques; a renowned q\u0101ri\u02be (reciter of the Qur'an); and was the Dubai International Holy Qur'an Award's Islamic Personality Of the Year in 2005.\n" +
                "Al-Sudais has preached Islam's opposition to \"explosions and terrorism\", and has called for peaceful inter-faith dialogue, but also been sharply criticized for vilifying non-Muslims and especially Jews in his sermons.\n" +
                "He has denounced the treatment of Palestinians by Israeli settlers and the state of Israel, and called for more aid to be sent to Palestinians.\n" +
                "He has also been noted for identifying women's un-Islamic behavior as in part responsible for the winter 2006 drought in Saudi Arabia.\n" +
                "In 2016, corresponding with 1437 AH, he also led multitude of pilgrims gathered in Arafat, in prayers after delivering the Haj sermon");
    }

    private void showInterstitial(){
        // Checks isLoaded first so that show is only called on an ad that has finished loading.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

}
