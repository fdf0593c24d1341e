/*
 * Shows one reciter's profile on the about_r layout, filling the title, picture and biography from
 * values written in the class. onCreate also creates an InterstitialAd and starts a load. Its
 * listener calls showInterstitial when the load succeeds, so the ad is shown automatically on top
 * of the profile. The interstitial field is the state that links onCreate and showInterstitial.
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

public class about_mishari extends AppCompatActivity {

    Toolbar tbar;
    TextView mtextview, textView;
    ImageView imageView;
    /**
     * Assigned in onCreate before the listener is attached, so it is non-null whenever onAdLoaded
     * leads to showInterstitial.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the layout can only be found after this call, so it comes before every
        // findViewById that follows.
        setContentView(R.layout.about_r);

        // set interestial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The only call site of showInterstitial, so the ad appears only after a
                // successful load.
                showInterstitial();
            }
        });

        tbar = findViewById(R.id.toolbar1);

        mtextview = findViewById(R.id.titletool);
        mtextview.setText("Mishari Rashid Al-Afsai");

        imageView = findViewById(R.id.imview);
        textView = findViewById(R.id.tview);
        imageView.setImageResource(R.drawable.mishari);
        // Each \n begins a new paragraph line when the TextView renders the biography.
        textView.setText("Mishary Alafasy is recognized for his unique voice and style of recitation of the Qur'an. Many reciters have come to imitate his mode of recitation.\n" +
                "He studied the Qur'an in the College of the Holy Qur'an at the Islamic University of Madinah (Kingdom Of Saudi Arabia). He memorized the whole Qur'an in two years from 1992 to 1994 and then studied specializing in the ten-fold reading of the Holy Qur'an. He has impressed a number of great reciters of the Qur'an with his recitation.\n" +
                "Mishary Al Afasy is the Imam of the Grand Mosque of Kuwait and every Ramadan he leads the Taraweeh prayers in this Mosque. He very often leads the Taraweeh prayers in the UAE and other neighboring countries in the Persian Gulf.\n" +
                "In 2007, he visited two mosques in the United States of America : the Islamic Center of Irvine (ICOI) in California and the Islamic Center of Detroit (ICD) in Michigan.\n" +
                "Alafasy has a Channel specialized in the recitations of the Holy Qur'an, Alafasy TV.");
    }

    private void showInterstitial(){
        // Without this isLoaded check, show would be attempted on an ad that is not ready.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
