/*
 * Calls computeRadius with constant doubles, a float and a flag, discards the result, then
 * inflates the layout. Both static helpers return fixed values that do not depend on their
 * arguments.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rmnecnfpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.5144005801650255d, 0.77640826f, 0.8295054256771368d, false);
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_rmnecnfpq3);
    }

    public static double computeRadius(double first, float factor, double second, boolean flag) {
        return 0.19138616479158155d;
    }

    /**
     * The index is not read; the result is the same positive int for any input, negative or
     * out-of-range indices included.
     */
    public static int pickIndex(boolean flag, int index) {
        return 1345762774;
    }
}
