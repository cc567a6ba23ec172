// Stand-in for the ad SDK's AdView (play-services-ads is not served): a plain view that
// inflates from layouts and takes the banner request without loading any ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK's AdView, this accepts the call with no ad size or ad unit id set.
     */
    public void loadAd(AdRequest request) {
    }
}
