/*
 * Drives the ten question screens in order, in one test. Each row of SCREENS names a screen's
 * widgets and its successor. Each screen is built from the intent the previous one started, so the
 * chain is tested as navigation reaches it. On each screen the test checks the banner view and the
 * disabled start state, then answers wrong, right, wrong and right again before pressing next.
 */
package com.syrinex.superlativesandcomparatives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ten question screens in turn, with their banners, as a user goes through them. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    // screen, a wrong option, the correct option, result text, next button, banner, next screen
    private static final Object[][] SCREENS = {
        {Main28Activity.class, R.id.radioButton, R.id.radioButton5, R.id.textView2, R.id.buttoniki, R.id.adViewr2, Main29Activity.class},
        {Main29Activity.class, R.id.radioButtone22, R.id.radioButtond22, R.id.textView22, R.id.button22, R.id.adViewr22, Main210Activity.class},
        {Main210Activity.class, R.id.radioButtona23, R.id.radioButtonb23, R.id.textView23, R.id.button23, R.id.adViewr23, Main211Activity.class},
        {Main211Activity.class, R.id.radioButtonc24, R.id.radioButtond24, R.id.textView24, R.id.button24, R.id.adViewr24, Main212Activity.class},
        {Main212Activity.class, R.id.radioButtonb25, R.id.radioButtonc25, R.id.textView25, R.id.button25, R.id.adViewr25, Main213Activity.class},
        {Main213Activity.class, R.id.radioButtone26, R.id.radioButtonb26, R.id.textView26, R.id.button26, R.id.adViewr26, Main214Activity.class},
        {Main214Activity.class, R.id.radioButtond27, R.id.radioButtona27, R.id.textView27, R.id.button27, R.id.adViewr27, Main215Activity.class},
        {Main215Activity.class, R.id.radioButtona28, R.id.radioButtond28, R.id.textView28, R.id.button28, R.id.adViewr28, Main216Activity.class},
        {Main216Activity.class, R.id.radioButtond29, R.id.radioButtonc29, R.id.textView29, R.id.button29, R.id.adViewr29, Main217Activity.class},
        {Main217Activity.class, R.id.rb210, R.id.re210, R.id.textView210, R.id.button210, R.id.adViewr248, MainActivity.class},
    };

    /**
     * Needed for the unchecked cast of the row's first element to an Activity class.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void goesThroughAllTenScreensFromTheFirst() {
        // Null only for the first screen; after each pass it holds the intent that screen started.
        Intent intent = null;
        for (Object[] s : SCREENS) {
            Class<? extends Activity> screen = (Class<? extends Activity>) s[0];
            Activity a = Robolectric.buildActivity(screen, intent).setup().get();
            TextView result = a.findViewById((Integer) s[3]);
            RadioButton wrong = a.findViewById((Integer) s[1]);
            TextView correct = a.findViewById((Integer) s[2]);
            View next = a.findViewById((Integer) s[4]);
            // The banner id must inflate to an AdView.
            assertTrue(a.findViewById((Integer) s[5]) instanceof AdView);
            // Before any answer, both the result text and the next button start disabled.
            assertFalse(result.isEnabled());
            assertFalse(next.isEnabled());

            // A wrong answer shows the option's own text followed by the scolding message and
            // enables the result, but next stays disabled.
            wrong.performClick();
            assertEquals(wrong.getText() + " - Wrong! You should study harder.", result.getText().toString());
            assertTrue(result.isEnabled());
            assertFalse(next.isEnabled());

            correct.performClick();
            // Only the last row, whose successor is MainActivity, expects the completion message;
            // every other screen expects the "know better" one.
            String verdict = s[6] == MainActivity.class ? " - Correct! You completed the quiz." : " - Correct! You know better now...";
            assertEquals(correct.getText() + verdict, result.getText().toString());
            assertTrue(next.isEnabled());
            // Choosing the correct option must clear the wrong one, so the two options are checked
            // as mutually exclusive.
            assertFalse(wrong.isChecked());

            // Switching back to the wrong option disables next again, so the button's state
            // follows the current choice. The correct option is then reselected before next is
            // pressed.
            wrong.performClick();
            assertFalse(next.isEnabled());
            correct.performClick();

            next.performClick();
            // Takes the intent the next button started; the next pass builds its screen from it.
            intent = shadowOf(a).getNextStartedActivity();
            assertEquals(((Class<?>) s[6]).getName(), intent.getComponent().getClassName());
        }
    }
}
