/*
 * Shows one multiple-choice question with five radio options and reports the chosen option as
 * right or wrong in a result text. The button to the next question works only while the correct
 * option, B, is checked. onCreate sets the layout and stores the result text and button in fields.
 * It then starts the result text disabled, wires the button to open Main211Activity and loads a
 * banner ad. select23 uses those fields without checks, so it depends on onCreate having run
 * first.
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

public class Main210Activity extends AppCompatActivity {

    /**
     * Next-question button; select23 switches its enabled state, and while it is disabled the
     * click listener set in onCreate does not fire.
     */
    Button button23;
    RadioButton radioButtonc23;
    TextView fresult23;


    /**
     * Every view passed in must be a RadioButton, or the cast throws. A click that leaves the
     * option unchecked disables the result text. Ids not listed here only lock the next button.
     */
    public void select23 (View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button23.setEnabled(false);
        // Example: checking A shows the A wrong message and leaves button23 locked. Checking B
        // then locks it again at first, and the B branch turns it back on with the correct
        // message. Checking C afterwards locks it once more.
        switch (view.getId()) {

            case R.id.radioButtona23:
                if (checked) {fresult23.setText("A - Wrong! You should study harder."); fresult23.setEnabled(true);}
                else {fresult23.setEnabled(false);}
                break;


            // Only this branch enables button23.
            case R.id.radioButtonb23:

                if (checked) {fresult23.setText("B - Correct! You know better now..."); fresult23.setEnabled(true);}
                else {fresult23.setEnabled(false);}
                if (checked) {button23.setEnabled(true);}
                else {button23.setEnabled(false);}
                break;

            case R.id.radioButtonc23:
                if (checked) {fresult23.setText("C - Wrong! You should study harder."); fresult23.setEnabled(true);}
                else {fresult23.setEnabled(false);}
                break;

            case R.id.radioButtond23:
                if (checked) {fresult23.setText("D - Wrong! You should study harder."); fresult23.setEnabled(true);}
                else {fresult23.setEnabled(false);}
                break;

            case R.id.radioButtone23:
                if (checked) {fresult23.setText("E - Wrong! You should study harder."); fresult23.setEnabled(true);}
                else {fresult23.setEnabled(false);}
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main210);

        // setContentView must run before these lookups, or they find no views. Starting disabled
        // keeps the result text idle until a checked option writes a message.
        fresult23 = findViewById(R.id.textView23);
        fresult23.setEnabled(false);

        // Must be assigned before any select23 call, because select23 calls setEnabled on it every
        // time.
        button23 = findViewById(R.id.button23);

        radioButtonc23 = findViewById(R.id.radioButtonc23);

        // Looked up again by the same id, so this is the same button that select23 enables and
        // disables.
        findViewById(R.id.button23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main210Activity.this, Main211Activity.class));
            }
        });

        reklamiyukle241();
    }

    private void reklamiyukle241() {
        // The ad view comes from the layout; if that id is not in activity_main210, this returns
        // null and loadAd throws. The request is built with default options.
        AdView mAdViewr23 = findViewById(R.id.adViewr23);
        AdRequest reklam241 = new AdRequest.Builder().build();
        mAdViewr23.loadAd(reklam241);
    }

}
