/*
 * Runs one multiple-choice question: each radio-button pick writes a verdict into the result text,
 * and the next button, which opens Main29Activity, is enabled only while option E is checked.
 * onCreate must bind fresult and buttoniki before any pick reaches SelectOne, since that method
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

public class Main28Activity extends AppCompatActivity {
    RadioButton radioButton2;
    TextView fresult;
    Button buttoniki;

    /**
     * Expects the clicked view to be a RadioButton, or the cast throws. It disables the next
     * button first, then matches the view id to one of five options. For example, checking E shows
     * the correct message and re-enables buttoniki, while checking A leaves it disabled.
     */
    public void SelectOne(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // A wrong pick locks the next button again; the correct one unlocks it below.
        buttoniki.setEnabled(false);

        switch (view.getId()) {
            // A checked option shows its verdict and enables the text; an unchecked one only
            // disables the text and keeps the last message.
            case R.id.radioButton: if (checked) {
                fresult.setText("A - Wrong! You should study harder.");
                fresult.setEnabled(true);
            } else
                fresult.setEnabled(false);
                break;
            case R.id.radioButton2: if (checked) {
                fresult.setText("B - Wrong! You should study harder.");
                fresult.setEnabled(true);
            } else
                fresult.setEnabled(false);
                break;
            case R.id.radioButton3: if (checked) {
                fresult.setText("C - Wrong! You should study harder.");
                fresult.setEnabled(true);
            } else
                fresult.setEnabled(false);
                break;
            case R.id.radioButton4:   if (checked) {
                fresult.setText("D - Wrong! You should study harder.");
                fresult.setEnabled(true);
            } else
                fresult.setEnabled(false);
                break;
            // Option E is the correct answer, so this is the only case that can turn the next
            // button back on.
            case R.id.radioButton5: if (checked) {
                fresult.setText("E - Correct! You know better now...");
                fresult.setEnabled(true);
            } else
                fresult.setEnabled(false);
                // Only the correct answer unlocks the next question
                if (checked)
                    buttoniki.setEnabled(true);
                else
                    buttoniki.setEnabled(false);
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);



        // The result text starts disabled so it looks inactive until the first pick.
        fresult = findViewById(R.id.textView2);
        fresult.setEnabled(false);
        buttoniki = findViewById(R.id.buttoniki);
        radioButton2 = findViewById(R.id.radioButton2);
        // A disabled button receives no clicks, so this listener only fires after option E has
        // been checked.
        findViewById(R.id.buttoniki).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Main28Activity.this, Main29Activity.class));
            }});
        reklamiyukle218();
    }

    /**
     * Builds a default ad request and loads it into the banner with id adViewr2, which must exist
     * in activity_main28.
     */
    private void reklamiyukle218() {
        AdView reklamim = findViewById(R.id.adViewr2);
        AdRequest reklamIstegi = new AdRequest.Builder().build();
        reklamim.loadAd(reklamIstegi);

    }}
