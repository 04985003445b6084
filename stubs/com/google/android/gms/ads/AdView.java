// Stand-in for the ad service's banner view, which is not served here. It serves no ads, as the
// service does with no network: the banner stays blank.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // No ad to fetch: nothing is drawn.
    }
}
