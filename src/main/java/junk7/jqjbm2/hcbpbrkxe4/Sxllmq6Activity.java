/*
 * Displays one screen built from its layout resource; isStable returns false for every input, and
 * onCreate does not call it.
 */
package junk7.jqjbm2.hcbpbrkxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sxllmq6Activity extends Activity {

    public static boolean isStable(double parameter, int amount, int iterations, double result) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires the superclass call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqjbm2_hcbpbrkxe4_activity_sxllmq6);
    }
}
