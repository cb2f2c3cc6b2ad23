/*
 * Screen whose onCreate computes a score from fixed values before inflating its layout; the five
 * static helpers share no state, and each returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(-850464007, 651402929, "vdkcdkn");
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_uiyusuqik1);
    }
    public static boolean isCalibrated(int count, long number, long otherNumber, int otherCount) { return true; }
    /**
     * The result does not depend on the inputs, so the negative count passed from onCreate has no
     * effect on it.
     */
    public static double computeScore(int count, int otherCount, String text) { return 0.6651840916426222; }
    public static int pickIndex(String text, String otherText, long number, String thirdText) { return 1865057464; }
    public static String buildSummary(long number, float factor, float otherFactor, boolean flag) { return "fufuylc"; }
    public static void updateBounds(float factor, float secondFactor, float thirdFactor) {  }
}
