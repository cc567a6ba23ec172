/*
 * Runs a single five-option question in which C is the correct answer. The result text shows the
 * picked option's verdict, and the next button is usable only after a checked C. onCreate builds
 * the screen, stores the result text and button in fields, starts the text disabled, sends the
 * button to Main213Activity and loads a banner ad. select25 writes to those fields, so it relies
 * on onCreate having filled them.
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

public class Main212Activity extends AppCompatActivity {

    /**
     * Enabled only by a checked C in select25; while disabled, its click listener from onCreate
     * cannot start the next screen.
     */
    Button button25;
    RadioButton radioButtonc25;
    TextView fresult25;


    /**
     * Every view passed in must be a RadioButton, or the cast throws. A click that leaves the
     * option unchecked disables the result text. Ids not listed here only lock the next button.
     */
    public void select25 (View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button25.setEnabled(false);
        // Example: checking A shows the A wrong message and keeps button25 off. Checking C
        // replaces the message with the correct one and turns button25 on. Checking D afterwards
        // turns it off again, because every click first disables it.
        switch (view.getId()) {

            case R.id.radioButtona25:
                if (checked) {fresult25.setText("A - Wrong! You should study harder."); fresult25.setEnabled(true);}
                else {fresult25.setEnabled(false);}
                break;


            case R.id.radioButtonb25:

                if (checked) {fresult25.setText("B - Wrong! You should study harder."); fresult25.setEnabled(true);}
                else {fresult25.setEnabled(false);}
                break;

            // Only this branch enables button25.
            case R.id.radioButtonc25:
                if (checked) {fresult25.setText("C - Correct! You know better now..."); fresult25.setEnabled(true);}
                else {fresult25.setEnabled(false);}
                if (checked) {button25.setEnabled(true);}
                else {button25.setEnabled(false);}
                break;

            case R.id.radioButtond25:
                if (checked) {fresult25.setText("D - Wrong! You should study harder."); fresult25.setEnabled(true);}
                else {fresult25.setEnabled(false);}
                break;

            case R.id.radioButtone25:
                if (checked) {fresult25.setText("E - Wrong! You should study harder."); fresult25.setEnabled(true);}
                else {fresult25.setEnabled(false);}
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main212);

        // Views exist only after setContentView above. The disabled start leaves the result text
        // idle until a checked option fills it.
        fresult25 = findViewById(R.id.textView25);
        fresult25.setEnabled(false);

        // Needed before the first select25 call, which disables this button unconditionally.
        button25 = findViewById(R.id.button25);

        radioButtonc25 = findViewById(R.id.radioButtonc25);

        // Fetches the same view as button25, so clicks reach this listener only while select25 has
        // enabled it.
        findViewById(R.id.button25).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main212Activity.this, Main213Activity.class));
            }
        });

        reklamiyukle243();
    }

    private void reklamiyukle243() {
        // Sends a default ad request to the ad view declared in activity_main212; without that id
        // the lookup gives null and loadAd throws.
        AdView mAdViewr25 = findViewById(R.id.adViewr25);
        AdRequest reklam243 = new AdRequest.Builder().build();
        mAdViewr25.loadAd(reklam243);
    }

}
