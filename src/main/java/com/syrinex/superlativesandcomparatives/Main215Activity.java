/*
 * Shows one five-option question, writes the checked option's verdict into a result text and
 * allows moving on only after the correct option, D. onCreate loads the layout and caches the
 * result text and next button in fields. It starts the text disabled, routes the button to
 * Main216Activity and loads a banner ad. select28 uses the cached views directly, so it depends on
 * onCreate having set them.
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

public class Main215Activity extends AppCompatActivity {

    /**
     * Only a checked D in select28 enables this button; while disabled it passes no clicks to its
     * listener.
     */
    Button button28;
    RadioButton radioButtonb28;
    TextView fresult28;


    /**
     * Every view passed in must be a RadioButton, or the cast throws. A click that leaves the
     * option unchecked disables the result text. Ids not listed here only lock the next button.
     */
    public void select28 (View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button28.setEnabled(false);
        // Example: selecting B shows the B wrong message and leaves button28 locked. Selecting D
        // then shows the correct message and unlocks it. Selecting A afterwards locks it again,
        // because the disable above runs on every call.
        switch (view.getId()) {

            case R.id.radioButtona28:
                if (checked) {fresult28.setText("A - Wrong! You should study harder."); fresult28.setEnabled(true);}
                else {fresult28.setEnabled(false);}
                break;


            case R.id.radioButtonb28:

                if (checked) {fresult28.setText("B - Wrong! You should study harder."); fresult28.setEnabled(true);}
                else {fresult28.setEnabled(false);}
                break;

            case R.id.radioButtonc28:
                if (checked) {fresult28.setText("C - Wrong! You should study harder."); fresult28.setEnabled(true);}
                else {fresult28.setEnabled(false);}
                break;

            // Only this branch enables button28.
            case R.id.radioButtond28:
                if (checked) {fresult28.setText("D - Correct! You know better now..."); fresult28.setEnabled(true);}
                else {fresult28.setEnabled(false);}
                if (checked) {button28.setEnabled(true);}
                else {button28.setEnabled(false);}
                break;

            case R.id.radioButtone28:
                if (checked) {fresult28.setText("E - Wrong! You should study harder."); fresult28.setEnabled(true);}
                else {fresult28.setEnabled(false);}
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main215);

        // Views are found only after setContentView. The result text stays disabled until a
        // checked option writes its message.
        fresult28 = findViewById(R.id.textView28);
        fresult28.setEnabled(false);

        // Needs to be set before select28 runs, since select28 calls setEnabled on it
        // unconditionally.
        button28 = findViewById(R.id.button28);

        radioButtonb28 = findViewById(R.id.radioButtonb28);

        // Found by the same id as button28, so the listener responds only while select28 has
        // enabled it.
        findViewById(R.id.button28).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main215Activity.this, Main216Activity.class));
            }
        });

        reklamiyukle246();
    }

    private void reklamiyukle246() {
        // Uses default request options for the ad view in activity_main215; a missing adViewr28 id
        // makes the lookup null and loadAd throws.
        AdView mAdViewr28 = findViewById(R.id.adViewr28);
        AdRequest reklam246 = new AdRequest.Builder().build();
        mAdViewr28.loadAd(reklam246);
    }

}
