/*
 * Shows one layout after onCreate calls isDetailVisible. The detail helpers ignore their
 * parameters: isDetailVisible is false for every position, zoom and alpha, getDetailAge returns a
 * fixed double for any timestamp, and getDetailValue returns a fixed long for any amount or unit.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fpaatn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailVisible(32911523, 1714503578, 0.31028748f, 0.12882555411350227);
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_fpaatn6);
    }

    public static long getDetailValue(float amount, String unit) {
        return 8350955876413031846L;
    }

    public static double getDetailAge(long timestamp) {
        return 0.4991993037432041;
    }

    public static boolean isDetailVisible(int x, int y, float zoom, double alpha) {
        return false;
    }
}
