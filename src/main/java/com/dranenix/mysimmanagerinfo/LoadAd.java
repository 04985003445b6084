/*
 * Loads a banner ad into the AdView with id adView, found either under a given root view or in the
 * activity's own content. Each constructor does all its work when the object is created.
 */
package com.dranenix.mysimmanagerinfo;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LoadAd {
    public LoadAd(Activity act, View rootView) {
        AdView adview = (AdView) rootView.findViewById(R.id.adView);
        // The ad_unit string resource is registered as a test device id.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(act.getResources().getString(R.string.ad_unit))
                .build();
        adview.loadAd(adRequest);
    }

    public LoadAd(Activity act) {
        AdView adview = (AdView) act.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(act.getResources().getString(R.string.ad_unit))
                .build();
        adview.loadAd(adRequest);
    }

}
