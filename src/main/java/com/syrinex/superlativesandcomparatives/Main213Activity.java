/*
 * Handles one five-option question whose correct answer is B, showing a verdict for each checked
 * option. The next button is enabled only while B is the checked choice. onCreate inflates the
 * layout, keeps the result text and button in fields, disables the text and makes the button open
 * Main214Activity. It then loads a banner ad. select26 uses the stored fields, so onCreate must
 * have run before any option is clicked.
 */
package com.syrinex.superlativesandcomparatives;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main213Activity extends AppCompatActivity {

    /**
     * Next-question button; only a checked B in select26 turns it on, and it delivers no clicks to
     * its listener while off.
     */
    Button button26;
    RadioButton radioButtonc26;
    TextView fresult26;


    /**
     * Every view passed in must be a RadioButton, or the cast throws. A click that leaves the
     * option unchecked disables the result text. Ids not listed here only lock the next button.
     */
    public void select26 (View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button26.setEnabled(false);
        // Example: choosing E shows the E wrong message and button26 stays off. Choosing B shows
        // the correct message and its branch turns button26 on. Choosing A next turns it off,
        // since the disable above runs before the switch.
        switch (view.getId()) {

            case R.id.radioButtona26:
                if (checked) {fresult26.setText("A - Wrong! You should study harder."); fresult26.setEnabled(true);}
                else {fresult26.setEnabled(false);}
                break;


            // Only this branch enables button26.
            case R.id.radioButtonb26:

                if (checked) {fresult26.setText("B - Correct! You know better now..."); fresult26.setEnabled(true);}
                else {fresult26.setEnabled(false);}
                if (checked) {button26.setEnabled(true);}
                else {button26.setEnabled(false);}
                break;

            case R.id.radioButtonc26:
                if (checked) {fresult26.setText("C - Wrong! You should study harder."); fresult26.setEnabled(true);}
                else {fresult26.setEnabled(false);}
                break;

            case R.id.radioButtond26:
                if (checked) {fresult26.setText("D - Wrong! You should study harder."); fresult26.setEnabled(true);}
                else {fresult26.setEnabled(false);}
                break;

            case R.id.radioButtone26:
                if (checked) {fresult26.setText("E - Wrong! You should study harder."); fresult26.setEnabled(true);}
                else {fresult26.setEnabled(false);}
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main213);

        // setContentView must precede these lookups. The result text starts disabled and stays so
        // until a checked option writes to it.
        fresult26 = findViewById(R.id.textView26);
        fresult26.setEnabled(false);

        // Assigned here so that select26, which disables it on every call, never sees an unset
        // field.
        button26 = findViewById(R.id.button26);

        radioButtonc26 = findViewById(R.id.radioButtonc26);

        // Same id as button26, so the listener only runs while select26 has unlocked that button.
        findViewById(R.id.button26).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main213Activity.this, Main214Activity.class));
            }
        });

        reklamiyukle244();
    }

    private void reklamiyukle244() {
        // Requests an ad with default options for the ad view in activity_main213; a missing
        // adViewr26 id there makes the lookup null and loadAd throws.
        AdView mAdViewr26 = findViewById(R.id.adViewr26);
        AdRequest reklam244 = new AdRequest.Builder().build();
        mAdViewr26.loadAd(reklam244);
    }

}
