/*
 * Presents one five-option question, writes a right or wrong message for the picked option and
 * unlocks the way forward only while D is checked. onCreate loads the layout, caches the result
 * text and next button in fields, disables the result text and points the button at
 * Main212Activity. It then requests a banner ad. select24 reads the cached fields, so onCreate
 * must have completed before any option click reaches it.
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

public class Main211Activity extends AppCompatActivity {

    /**
     * Gate to the next screen; select24 leaves it enabled only after a checked D, and a disabled
     * button does not trigger the onClick listener below.
     */
    Button button24;
    RadioButton radioButtond24;
    TextView fresult24;


    /**
     * Every view passed in must be a RadioButton, or the cast throws. A click that leaves the
     * option unchecked disables the result text. Ids not listed here only lock the next button.
     */
    public void select24 (View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button24.setEnabled(false);
        // Example: picking B shows the B wrong message with button24 locked. Picking D then shows
        // the correct message and the D branch re-enables button24. Picking E next locks it again
        // through the unconditional disable above.
        switch (view.getId()) {

            case R.id.radioButtona24:
                if (checked) {fresult24.setText("A - Wrong! You should study harder."); fresult24.setEnabled(true);}
                else {fresult24.setEnabled(false);}
                break;


            case R.id.radioButtonb24:

                if (checked) {fresult24.setText("B - Wrong! You should study harder."); fresult24.setEnabled(true);}
                else {fresult24.setEnabled(false);}
                break;

            case R.id.radioButtonc24:
                if (checked) {fresult24.setText("C - Wrong! You should study harder."); fresult24.setEnabled(true);}
                else {fresult24.setEnabled(false);}
                break;

            // Only this branch enables button24.
            case R.id.radioButtond24:
                if (checked) {fresult24.setText("D - Correct! You know better now..."); fresult24.setEnabled(true);}
                else {fresult24.setEnabled(false);}
                if (checked) {button24.setEnabled(true);}
                else {button24.setEnabled(false);}
                break;

            case R.id.radioButtone24:
                if (checked) {fresult24.setText("E - Wrong! You should study harder."); fresult24.setEnabled(true);}
                else {fresult24.setEnabled(false);}
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main211);

        // Lookups need the layout from setContentView first. The result text begins disabled so it
        // stays idle until an option is checked.
        fresult24 = findViewById(R.id.textView24);
        fresult24.setEnabled(false);

        // select24 dereferences this field on every click, so it has to be set here before any
        // option can be clicked.
        button24 = findViewById(R.id.button24);

        radioButtond24 = findViewById(R.id.radioButtond24);

        // Same id as button24, so the listener sits on the button whose enabled state select24
        // controls.
        findViewById(R.id.button24).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main211Activity.this, Main212Activity.class));
            }
        });

        reklamiyukle242();
    }

    private void reklamiyukle242() {
        // Loads a default ad request into the layout's ad view; a missing adViewr24 id in
        // activity_main211 would make this null and loadAd would throw.
        AdView mAdViewr24 = findViewById(R.id.adViewr24);
        AdRequest reklam242 = new AdRequest.Builder().build();
        mAdViewr24.loadAd(reklam242);
    }

}
