/*
 * Asks one five-option question where A is correct and shows a right or wrong message for the
 * option just checked. The button onward is enabled only while A is checked. onCreate sets up the
 * layout, stores the result text and button, disables the text and points the button at
 * Main215Activity. It then loads a banner ad. select27 operates on these stored views, so onCreate
 * has to run first.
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

public class Main214Activity extends AppCompatActivity {

    /**
     * Turned on only by a checked A in select27; while off, the listener attached in onCreate
     * cannot move on.
     */
    Button button27;
    RadioButton radioButtona27;
    TextView fresult27;


    /**
     * Every view passed in must be a RadioButton, or the cast throws. A click that leaves the
     * option unchecked disables the result text. Ids not listed here only lock the next button.
     */
    public void select27 (View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button27.setEnabled(false);
        // Example: checking C shows the C wrong message and button27 stays locked. Checking A
        // shows the correct message and unlocks it in the A branch. Checking B afterwards locks it
        // again through the disable that precedes the switch.
        switch (view.getId()) {

            // Only this branch enables button27.
            case R.id.radioButtona27:
                if (checked) {fresult27.setText("A - Correct! You know better now..."); fresult27.setEnabled(true);}
                else {fresult27.setEnabled(false);}
                if (checked) {button27.setEnabled(true);}
                else {button27.setEnabled(false);}
                break;

            case R.id.radioButtonb27:
                if (checked) {fresult27.setText("B - Wrong! You should study harder."); fresult27.setEnabled(true);}
                else {fresult27.setEnabled(false);}
                break;

            case R.id.radioButtonc27:
                if (checked) {fresult27.setText("C - Wrong! You should study harder."); fresult27.setEnabled(true);}
                else {fresult27.setEnabled(false);}
                break;

            case R.id.radioButtond27:
                if (checked) {fresult27.setText("D - Wrong! You should study harder."); fresult27.setEnabled(true);}
                else {fresult27.setEnabled(false);}
                break;

            case R.id.radioButtone27:
                if (checked) {fresult27.setText("E - Wrong! You should study harder."); fresult27.setEnabled(true);}
                else {fresult27.setEnabled(false);}
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main214);

        // The layout must be set before these lookups succeed. The result text is disabled until
        // an option is checked and writes a message.
        fresult27 = findViewById(R.id.textView27);
        fresult27.setEnabled(false);

        // select27 disables this on every click, so it must be assigned here before options can be
        // clicked.
        button27 = findViewById(R.id.button27);

        radioButtona27 = findViewById(R.id.radioButtona27);

        // Looks up the same button as button27, so this listener fires only while select27 keeps
        // it enabled.
        findViewById(R.id.button27).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main214Activity.this, Main215Activity.class));
            }
        });
        
        reklamiyukle245();
    }

    private void reklamiyukle245() {
        // Loads a default ad request into the ad view from activity_main214; if adViewr27 is not
        // in that layout, the lookup is null and loadAd throws.
        AdView mAdViewr27= findViewById(R.id.adViewr27);
        AdRequest reklam245 = new AdRequest.Builder().build();
        mAdViewr27.loadAd(reklam245);
    }

}
