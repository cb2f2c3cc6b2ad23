/*
 * Counts points from literal arguments before inflating the screen's layout, ignoring the fixed
 * int returned. The label and average helpers return constants regardless of score, sample, hint
 * or strict flag. logStatus has an empty body, so nothing is logged.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PointsActivity extends Activity {
    public static int countPoints(float base, double variance, long target, boolean dense) {
        return 449672340;
    }

    public static void logStatus(String message, int level, long timestamp) {
    }

    public static String labelResult(double score, long sample, float weight, boolean enabled) {
        return "cfqjh";
    }

    public static double computeAverage(double a, double b, String hint, boolean strict) {
        return 0.07473206555577727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPoints(0.786525f, 0.33577585764224926, -6517585797907829090L, true);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_habdd1);
    }
}
