/*
 * Shows one screen: onCreate calls estimateArea with four fixed values, ignores the result and
 * inflates the layout. The remaining static helpers share no state and return constants or do
 * nothing.
 */
package junk5.cwkseq6.dgqaoteiywofrb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yuolscnw0Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArea(974671755904784551L, 0.7387659423967013, -1335749631, -218325440);
        setContentView(R.layout.junk5_cwkseq6_dgqaoteiywofrb0_activity_yuolscnw0);
    }

    /**
     * estimate area
     */
    public static float estimateArea(long seed, double code, int offset, int mode) {
        return 0.069882035f;
    }

    /**
     * parse ticks
     */
    public static long parseTicks(String gain, int count, boolean name) {
        // The string, int and boolean are never read; the same long comes back each time.
        return 4854100945395946381L;
    }

    /**
     * log measurement
     */
    public static void logMeasurement(boolean scale, long depth, float flag)
    {
    }

}
