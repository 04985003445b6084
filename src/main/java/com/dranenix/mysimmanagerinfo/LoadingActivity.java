/*
 * Shows a loading screen that requests an interstitial ad on creation and moves to MainActivity
 * when the ad fails to load or is closed after being shown. initAd must run before reloadAd so the
 * listener is attached before any load result arrives. If the ad is not ready, displayAd starts a
 * new request, so the screen stays until a load fails or a shown ad is closed.
 */
package com.dranenix.mysimmanagerinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LoadingActivity extends ActionBarActivity {

    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        initAd();
        reloadAd();
        getSupportActionBar().hide();
    }
    private void initAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                goToDashboard();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                displayAd();

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                goToDashboard();
            }
        });

    }
    public void goToDashboard(){
        Intent intent = new Intent(LoadingActivity.this, MainActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so going back from MainActivity does
        // not return here.
        finish();
    }
    // Back navigation is ignored on the loading screen.
    @Override
    public void onBackPressed() {

    }
    private void reloadAd(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void displayAd() {
        // Show is called only on a loaded ad; otherwise a new request is started.
        if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            reloadAd();
        }
    }

}
