/*
 * Checks that each home-screen button starts the expected screen and that this screen, built from
 * the started intent, shows its banner as an AdView.
 */
package com.syrinex.superlativesandcomparatives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher's home screen opens the lesson screen and the quiz. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Clicks the button on a fresh home screen, asserts that the started intent targets the
     * expected class, then builds that screen from the same intent so it starts as it would after
     * the click.
     */
    private Activity open(int buttonId, Class<? extends Activity> expected) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(buttonId).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void lessonButtonOpensLessonScreenWithItsBanner() {
        Activity lesson = open(R.id.buttonlesson, Main22Activity.class);
        // The lesson screen's banner has the id adViewreski.
        assertTrue(lesson.findViewById(R.id.adViewreski) instanceof AdView);
    }

    @Test
    public void quizButtonOpensFirstQuestion() {
        Activity question = open(R.id.buttonquiz, Main28Activity.class);
        // The first question's banner has the id adViewr2.
        assertTrue(question.findViewById(R.id.adViewr2) instanceof AdView);
    }
}
