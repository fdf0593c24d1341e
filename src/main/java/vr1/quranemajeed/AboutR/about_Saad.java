/*
 * Shows one reciter's profile screen. onCreate inflates the about_r layout, starts loading a
 * full-screen interstitial ad, and then fills in the title, picture and biography views. The ad's
 * listener calls showInterstitial once a load succeeds, so the ad covers the profile without any
 * user action. A load that fails never reaches that listener, and the screen stays as it is.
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

public class about_Saad extends AppCompatActivity {

    Toolbar tbar;
    TextView mtextview, textView;
    ImageView imageView;
    /**
     * Set in onCreate and read later by showInterstitial, so showInterstitial only works once
     * onCreate has assigned it.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before each findViewById below. Until a layout is set those lookups return
        // null, and the setText calls would throw.
        setContentView(R.layout.about_r);

        // set interestial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Runs from the ad's load callback rather than at a fixed point in onCreate. The
                // ad can therefore appear after the biography is already on screen.
                showInterstitial();
            }
        });

        tbar = findViewById(R.id.toolbar1);
        mtextview = findViewById(R.id.titletool);
        mtextview.setText("Saad Al Ghamidi");
        imageView = findViewById(R.id.imview);
        textView = findViewById(R.id.tview);
        imageView.setImageResource(R.drawable.saad);
        textView.setText("Saad Al Ghamidi born Dammam, Saudi Arabia in 1967 is a Quran reciter, a scholar and an imam.\n" +
                "He memorized the entire Quranic texts in 1990 when he was 22 years old.\n" +
                "He is often noted for his acclaimed Tajweed.\n" +
                "He learned the Islamic law in Dammam,particularly in the school of Sharia, the source of Muslim religious commandments.\n" +
                "It is in 2012 when he was appointed as the Imam of Kanoo Mosque in Dammam before having the same profession in several Masjid around the world like in the United States, the United Kingdom as well as Austria.\n" +
                "During Ramadan 2009, Sheikh Saad Al Ghamidi was an Imam during the Taraweeh prayer in the Al-Masjid an-Nabawi of Madinah.");
    }

    private void showInterstitial(){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
