/*
 * Fills the about_us layout with five fixed text lines (title, thanks, prayer request, contributor
 * heading and name) and shows an interstitial ad as soon as one loads. The ad is requested in
 * onCreate and shown from its load callback through showInterstitial.
 */
package vr1.quranemajeed;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class about_us extends AppCompatActivity{

    TextView atxt2, atxt3, txt1, txt2, txt3;
    InterstitialAd mInterstitialAd;
    Toolbar toolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout holding txt1, atxt2, atxt3, txt2 and txt3. It must come before their
        // lookups, or they return null.
        setContentView(R.layout.about_us);

        // set Interescial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The ad shows itself on load, so it can appear after the text is already visible.
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.txt1);
        txt1.setText("Quran-E-Majeed PRO.");

        atxt2 = findViewById(R.id.atxt2);
        atxt2.setText("Thank you for using Our Appliaction.");

        atxt3 = findViewById(R.id.atxt3);
        atxt3.setText("Please do not forget the developers in your prayers.");

        txt2 = findViewById(R.id.txt2);
        txt2.setText("Contributor");

        txt3 = findViewById(R.id.txt3);
        txt3.setText("Alex Example");
    }

    private void showInterstitial(){
        // Shows the ad only if loading has completed; otherwise nothing happens.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
