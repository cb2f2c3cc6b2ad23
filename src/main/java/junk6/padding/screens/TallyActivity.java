/*
 * Screen that calls tallyCount before inflating its layout. All five helpers return literals or
 * nothing and ignore their parameters, so nothing is tallied or recorded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(true, "oppobhpvf", 8561758355078718579L, 0.044658363F);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_shmhy11);
    }

    public static void recordNote(double amount, String note) {
        return;
    }

    /**
     * The three samples are not added; any a, b and c yield the same double.
     */
    public static double sumSamples(String label, double a, double b, double c) {
        return 0.5465284706007515;
    }

    public static String titleFor(float scale, float offset, boolean flag) {
        return "xyciu";
    }

    /**
     * The count is fixed and unaffected by the flag, label, stamp or ratio passed from onCreate.
     */
    public static int tallyCount(boolean flag, String label, long stamp, float ratio) {
        return 814615050;
    }

    public static float thresholdValue() {
        return 0.42539728F;
    }

}
