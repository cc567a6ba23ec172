/*
 * Shows the last five-option question, where E is correct, and writes a verdict for the checked
 * option. A correct pick shows a completion message and enables a button that returns to
 * MainActivity. onCreate loads the layout, stores the result text and button, and disables the
 * text. It then wires the button and loads a banner ad. select210 uses the stored fields, so
 * onCreate must run before any option is clicked.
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

public class Main217Activity extends AppCompatActivity {

    /**
     * Return button; only a checked E in select210 enables it, and while disabled it does not
     * reach its listener.
     */
    Button button210;
    RadioButton rd210;
    TextView fresult210;


    /**
     * Every view passed in must be a RadioButton, or the cast throws. Option ids here are ra210 to
     * re210. Ids not listed only lock the next button.
     */
    public void select210 (View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button210.setEnabled(false);
        // Example: checking A shows the A wrong message and button210 stays off. Checking E shows
        // the completion message and turns button210 on. Checking B afterwards turns it off again,
        // because of the disable that precedes the switch.
        switch (view.getId()) {

            case R.id.ra210:
                if (checked) {fresult210.setText("A - Wrong! You should study harder."); fresult210.setEnabled(true);}
                else {fresult210.setEnabled(false);}
                break;


            case R.id.rb210:

                if (checked) {fresult210.setText("B - Wrong! You should study harder."); fresult210.setEnabled(true);}
                else {fresult210.setEnabled(false);}
                break;

            case R.id.rc210:
                if (checked) {fresult210.setText("C - Wrong! You should study harder."); fresult210.setEnabled(true);}
                else {fresult210.setEnabled(false);}
                break;

            case R.id.rd210:
                if (checked) {fresult210.setText("D - Wrong! You should study harder."); fresult210.setEnabled(true);}
                else {fresult210.setEnabled(false);}
                break;

            // Only this branch enables button210.
            case R.id.re210:
                if (checked) {fresult210.setText("E - Correct! You completed the quiz."); fresult210.setEnabled(true);}
                else {fresult210.setEnabled(false);}
                if (checked) {button210.setEnabled(true);}
                else {button210.setEnabled(false);}
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main217);

        // Lookups need the layout from setContentView. The result text remains disabled until a
        // checked option writes to it.
        fresult210 = findViewById(R.id.textView210);
        fresult210.setEnabled(false);

        // select210 disables this on every call, so it must be set before options can be clicked.
        button210 = findViewById(R.id.button210);

        rd210 = findViewById(R.id.rd210);

        // The same view as button210, so the return to MainActivity is possible only while
        // select210 has enabled it.
        findViewById(R.id.button210).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main217Activity.this, MainActivity.class));
            }
        });

        reklamiyukle248();
    }

    private void reklamiyukle248() {
        // Sends a default ad request to the ad view in activity_main217; a missing adViewr248 id
        // there makes the lookup null and loadAd throws.
        AdView mAdViewr248 = findViewById(R.id.adViewr248);
        AdRequest reklam248 = new AdRequest.Builder().build();
        mAdViewr248.loadAd(reklam248);
    }

}
