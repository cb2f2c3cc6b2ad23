/*
 * Shows a fixed layout on creation after calling one of two argument-free static helpers, each
 * returning its own fixed number.
 */
package junk8.lxqge1.bhbntjohmsthg125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nmydghhas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusDistance();
        setContentView(R.layout.junk8_lxqge1_bhbntjohmsthg125_activity_nmydghhas1);
    }

    /**
     * Computes nothing, so repeated calls give an identical value.
     */
    public static double focusDistance() {
        return 0.24281929613254027;
    }

    public static int focusSteps() {
        return 1914384431;
    }
}
