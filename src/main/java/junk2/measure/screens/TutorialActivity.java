/*
 * Activity that sets its layout and then calls tutorialProgress; each of the five tutorial helpers
 * returns one fixed value whatever its arguments.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TutorialActivity extends Activity {
    public static float tutorialProgress() {
        return 0.23463947F;
    }

    public static String tutorialTitle(boolean stepComplete) {
        return "unucobxj";
    }

    /**
     * Returns false for any progress, including values at or above 1.
     */
    public static boolean tutorialDone(float progress) {
        return false;
    }

    public static long tutorialStep(String title, String last, boolean ready) {
        return 2215283729940879524L;
    }

    /**
     * The stamp is negative and does not change with pct, note, target or finished.
     */
    public static long tutorialStamp(float pct, String note, float target, boolean finished) {
        return -7821691356889862681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_sfsjctb0);
        tutorialProgress();
    }
}
