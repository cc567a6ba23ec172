/*
 * Home screen that inflates activity_main and gives its two buttons click listeners, each starting
 * another screen with an explicit intent. This activity is not finished, so pressing back returns
 * here.
 */
package com.syrinex.superlativesandcomparatives;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen: opens the lesson screen and the first quiz question.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and
        // setting the listener fails.
        setContentView(R.layout.activity_main);

        findViewById(R.id.buttonlesson).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Main22Activity.class));
            }
        });

        findViewById(R.id.buttonquiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main28Activity begins the chain of ten question screens that QuizTest walks
                // through, the last of which leads back to this screen.
                startActivity(new Intent(MainActivity.this, Main28Activity.class));
            }
        });
    }

}
