/*
 * Android screen that sets one layout. Its static helpers ignore their inputs and return fixed
 * values, and isVisible is always false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {
    public static long calculateDuration(double value, float amount) {
        return 5451236785809634564L;
    }

    public static int computeOffset(long time) {
        return -1073867941;
    }

    public static int getCount() {
        return -1688162350;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns its constant for any time argument, and the result is discarded
        // here.
        computeOffset(6911481196072257490L);
        setContentView(R.layout.junk3_bhawx5_cxpnctefcx12_activity_euppodiix5);
    }
}
