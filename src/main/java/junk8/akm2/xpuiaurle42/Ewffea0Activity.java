/*
 * Sets a fixed layout in onCreate after calling computeRatio, which returns one constant for any
 * index. applyPair and applyRange have empty bodies.
 */
package junk8.akm2.xpuiaurle42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ewffea0Activity extends Activity {

    public static double computeRatio(long index) {
        return 0.21213988771557524;
    }

    public static void applyPair(int offset, int a, boolean flag) {
    }

    public static void applyRange(int b, double limit, int mode, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the argument cannot change it.
        computeRatio(-235903607329472075L);
        setContentView(R.layout.junk8_akm2_xpuiaurle42_activity_ewffea0);
    }
}
