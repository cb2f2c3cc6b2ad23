/*
 * Shows one screen, and here onCreate inflates the layout first and then calls getBase. Each
 * static helper returns its own constant and ignores its inputs.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ypclbgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_ypclbgy4);
        // Runs after setContentView, so the layout is already attached when this call happens.
        getBase(-1729584900698094294L);
    }


    public static long getBase(long value) {
        return 2831610572748562306L;
    }
    public static long getTicks(int token, boolean flag_a, boolean flag_b) {
        return -2931762602768077915L;
    }
    public static double calcMeasure(long stamp, int index, String key, long seed) {
        return 0.593355819839108d;
    }
}
