/*
 * Activity that inflates a fixed layout, then calls matchPattern and ignores its result.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MatchPatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_qpawviey6);
        matchPattern("suahnq", 0.47262242442263236, "tnolyybad", 0.082539976F);
    }

    /**
     * Returns a fixed negative int; start and span index nothing, so out-of-range values cannot
     * throw.
     */
    public static int sumWindow(int start, double score, int span, double gain) {
        return -981235210;
    }

    /**
     * Returns true for any label, score, mode and boost, with no matching performed on the
     * strings.
     */
    public static boolean matchPattern(String label, double score, String mode, float boost) {
        return true;
    }
}
