/*
 * Shows one screen: onCreate runs the superclass setup, calls computeLevel and discards its
 * result, then inflates one layout. computeLevel returns the same double for any thr, valid or
 * step.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EtaScreenActivity extends Activity {
    public static double computeLevel(int thr, boolean valid, int step) {
        return 0.23115312456876358;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EtaScreenActivity.computeLevel(1027240328, true, 1808134607);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_ohqidwiu5);
    }
}
