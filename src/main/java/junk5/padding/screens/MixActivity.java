/*
 * Activity that inflates a fixed layout first, then calls computeMix and discards its result; each
 * static helper returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixActivity extends Activity {
    /**
     * A zero total causes no division, and the constant is returned.
     */
    public static double computeFraction(long total) {
        return 0.7193251736292592d;
    }

    /**
     * Returns the constant whatever the ratio, integers or label are, a null label included.
     */
    public static double computeMix(double ratio, int first, int second, String label) {
        return 0.857887238861133d;
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static long computeTotal() {
        return -6030441644355158834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_jrvpbbsvq11);
        // Runs after setContentView, but the order has no effect because the call changes nothing.
        computeMix(0.1251058493241345d, 1032210637, -346160472, "fdycc");
    }
}
