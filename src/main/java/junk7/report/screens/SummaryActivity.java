/*
 * Shows a screen whose onCreate calls summarizeScore with fixed arguments, discards the double and
 * then inflates its layout. Each helper returns a fixed value, and they share no state.
 */
package junk7.report.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {

    public static String summaryText(double min, double max, float average) { return "msdsbhqagh"; }
    /**
     * Does not divide total by count, so a zero count causes no error and yields the same float.
     */
    public static float averageResult(int total, int count) { return 0.9716282F; }
    public static double summarizeScore(double score, float weight, boolean rounded) { return 0.8648805607185306; }
    public static long summaryId() { return 5979604063007273474L; }
    /**
     * Returns false on every call.
     */
    public static boolean hasSummary() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.report.screens.SummaryActivity.summarizeScore(0.8245213035258245, 0.93804556F, false);
        setContentView(R.layout.junk7_ppah2_nukxguhre57_activity_awgjwp3);
    }
}
