/*
 * Shows the activity_main22 layout and loads a banner ad into its ad view, with no other
 * interaction.
 */
package com.syrinex.superlativesandcomparatives;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main22Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);

        reklamiyukleeski();
    }

    private void reklamiyukleeski() {
        // Runs after setContentView in onCreate, so the ad view can be found; a missing
        // adViewreski id would make it null and loadAd would throw.
        AdView mAdView2 = findViewById(R.id.adViewreski);
        AdRequest reklameski = new AdRequest.Builder().build();
        mAdView2.loadAd(reklameski);
    }

}
