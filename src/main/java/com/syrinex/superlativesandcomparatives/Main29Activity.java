/*
 * Runs one multiple-choice question: each radio-button pick writes a verdict into the result text,
 * and the next button, which opens Main210Activity, is enabled only while option D is checked.
 * onCreate must bind fresult22 and button22 before any pick reaches select22, since that method
 * uses both. onCreate also starts an ad load in the layout's banner.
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

public class Main29Activity extends AppCompatActivity {
    RadioButton radioButtona22;
    TextView fresult22;
    Button button22;


    /**
     * Expects the clicked view to be a RadioButton, or the cast throws. It disables button22
     * first, then matches the view id to one of five options. For example, checking D shows the
     * correct message and enables button22, while checking E leaves it disabled.
     */
    public void select22(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        button22.setEnabled(false);

        switch (view.getId()) {
            // A checked option shows its verdict and enables the text; an unchecked one only
            // disables the text and keeps the last message.
            case R.id.radioButtona22: if (checked) {
                fresult22.setText("A - Wrong! You should study harder.");
                fresult22.setEnabled(true);
            } else
                fresult22.setEnabled(false);
                break;
            case R.id.radioButtonb22: if (checked) {
                fresult22.setText("B - Wrong! You should study harder.");
                fresult22.setEnabled(true);
            } else
                fresult22.setEnabled(false);
                break;
            case R.id.radioButtonc22: if (checked) {
                fresult22.setText("C - Wrong! You should study harder.");
                fresult22.setEnabled(true);
            } else
                fresult22.setEnabled(false);
                break;
            // Option D is the correct answer here, so this is the only case that can turn button22
            // back on.
            case R.id.radioButtond22:   if (checked) {
                fresult22.setText("D - Correct! You know better now...");
                fresult22.setEnabled(true);
            } else
                fresult22.setEnabled(false);
                // Only the correct answer unlocks the next question
                if (checked)
                    button22.setEnabled(true);
                else
                    button22.setEnabled(false);
                break;
            case R.id.radioButtone22: if (checked) {
                fresult22.setText("E - Wrong! You should study harder.");
                fresult22.setEnabled(true);
            } else
                fresult22.setEnabled(false);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);

        fresult22 = findViewById(R.id.textView22);
        // The result text starts disabled so it looks inactive until the first pick.
        fresult22.setEnabled(false);
        button22 = findViewById(R.id.button22);
        radioButtona22 = findViewById(R.id.radioButtona22);
        // A disabled button receives no clicks, so this only navigates after option D is checked.
        findViewById(R.id.button22).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Main29Activity.this, Main210Activity.class));
            }});
        reklamiyukle240();
    }

    /**
     * Builds a default ad request and loads it into the banner with id adViewr22, which must exist
     * in activity_main29.
     */
    private void reklamiyukle240() {
        AdView reklamim = findViewById(R.id.adViewr22);
        AdRequest reklamIstegi = new AdRequest.Builder().build();
        reklamim.loadAd(reklamIstegi);

    }

}
