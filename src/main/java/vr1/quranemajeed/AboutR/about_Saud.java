/*
 * Fills a profile screen for one reciter from text and a drawable written into the class, reusing
 * the about_r layout. onCreate first sets the layout, then asks for an interstitial ad, then looks
 * up the title, image and body views and writes into them. The ad and the profile content are
 * independent: the ad is shown from its own load callback through showInterstitial, while the
 * views are filled straight away.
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

public class about_Saud extends AppCompatActivity {

    Toolbar tbar;
    TextView mtextview, textView;
    ImageView imageView;
    /**
     * Shared between onCreate, which creates and loads it, and showInterstitial, which shows it
     * once it reports being loaded.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below (toolbar1, titletool, imview, tview) must exist in this layout.
        // A missing id gives null and a NullPointerException on the next call.
        setContentView(R.layout.about_r);

        // set interestial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Each successful load shows the ad immediately, so no separate trigger such as a
                // button is needed.
                showInterstitial();
            }
        });

        tbar = findViewById(R.id.toolbar1);
        mtextview = findViewById(R.id.titletool);
        mtextview.setText("Saud Al-Shuraim");
        imageView = findViewById(R.id.imview);
        textView = findViewById(R.id.tview);
        imageView.setImageResource(R.drawable.saud);
        // The biography is one string joined with +, and each \n starts a new line in the
        // TextView. Escaped \" marks keep the quoted title inside the literal.
        textView.setText("Saud ibn Ibrahim ibn Muhammad al-Shuraim , born 19 January 1966 is one of the Imams and khateeb of the Grand Masjid (Masjid al-Haram) in Makkah.\n" +
                "He holds a doctorate (Ph.D) and is a Professor of Sharia and Islamic studies at the Umm al-Qura University in Makkah, and was recently appointed as a Dean and \"Specialist Professor in Fiqh\" at the University.\n" +
                "He is also known as a researcher in Fiqh and he follows the Hanbali madhhab.\n" +
                "He is a judge and a writer who has composed many books on Aqidah, fiqh, and Arabic poetry.\n" +
                "Shuraim leads the Taraweeh prayers during Ramadan in Mecca since 1991.\n" +
                "He also led the Salat al-Janazah (funeral prayer) for late Crown Prince Nayef bin Abdulaziz on 17 June 2012 after Maghrib (sunset) prayer in Masjid Al Haram.\n" +
                "King Abdullah of Saudi Arabia and the royal families were present at this funeral.\n" +
                "His voice has been widely recorded and is internationally distributed by various mediums.");
    }

    private void showInterstitial(){
        // isLoaded guards show, so a call made before loading finishes does nothing instead of
        // showing an empty ad.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
