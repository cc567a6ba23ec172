/*
 * Presents one five-option question with C as the correct answer and shows a right or wrong
 * message for the checked option. The next button is usable only while C is checked. onCreate sets
 * the layout, keeps the result text and button in fields and disables the text. It then makes the
 * button open Main217Activity and loads a banner ad. select29 acts on these fields, so onCreate
 * must have run before it is called.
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

public class Main216Activity extends AppCompatActivity {

    /**
     * Unlocked only by a checked C in select29; when locked, the click listener from onCreate does
     * not fire.
     */
    Button button29;
    RadioButton radioButtonc29;
    TextView fresult29;


    /**
     * Every view passed in must be a RadioButton, or the cast throws. A click that leaves the
     * option unchecked disables the result text. Ids not listed here only lock the next button.
     */
    public void select29 (View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button29.setEnabled(false);
        // Example: checking D shows the D wrong message and button29 stays off. Checking C gives
        // the correct message and turns it on in the C branch. Checking E afterwards turns it off
        // again via the disable before the switch.
        switch (view.getId()) {

            case R.id.radioButtona29:
                if (checked) {fresult29.setText("A - Wrong! You should study harder."); fresult29.setEnabled(true);}
                else {fresult29.setEnabled(false);}
                break;


            case R.id.radioButtonb29:

                if (checked) {fresult29.setText("B - Wrong! You should study harder."); fresult29.setEnabled(true);}
                else {fresult29.setEnabled(false);}
                break;

            // Only this branch enables button29.
            case R.id.radioButtonc29:
                if (checked) {fresult29.setText("C - Correct! You know better now..."); fresult29.setEnabled(true);}
                else {fresult29.setEnabled(false);}
                if (checked) {button29.setEnabled(true);}
                else {button29.setEnabled(false);}
                break;

            case R.id.radioButtond29:
                if (checked) {fresult29.setText("D - Wrong! You should study harder."); fresult29.setEnabled(true);}
                else {fresult29.setEnabled(false);}
                break;

            case R.id.radioButtone29:
                if (checked) {fresult29.setText("E - Wrong! You should study harder."); fresult29.setEnabled(true);}
                else {fresult29.setEnabled(false);}
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main216);

        // These lookups only work after setContentView. The result text starts disabled until an
        // option's message is written.
        fresult29 = findViewById(R.id.textView29);
        fresult29.setEnabled(false);

        // Must be assigned before select29 is called, because select29 disables it on each call.
        button29 = findViewById(R.id.button29);

        radioButtonc29 = findViewById(R.id.radioButtonc29);

        // Same id as button29, so this listener fires only while select29 leaves the button
        // enabled.
        findViewById(R.id.button29).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main216Activity.this, Main217Activity.class));
            }
        });

        reklamiyukle247();
    }

    private void reklamiyukle247() {
        // Loads a default ad request into the ad view from activity_main216; without that id the
        // lookup is null and loadAd throws.
        AdView mAdViewr29 = findViewById(R.id.adViewr29);
        AdRequest reklam247 = new AdRequest.Builder().build();
        mAdViewr29.loadAd(reklam247);
    }

}
