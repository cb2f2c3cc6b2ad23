/*
 * Shows one screen; once the layout is inflated, onCreate calls isEnabled and discards its result.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Suoewpnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_suoewpnm7);
        isEnabled(0.67919594f, 0.5398173935980265d, "lwulrxwpvt", 1939763159);
    }

    public static double computeWeight(String name, float weight, long ratio, int count) {
        return 0.6009530029926962d;
    }

    /**
     * True for any threshold, ratio, prefix or count, so a null prefix is accepted.
     */
    public static boolean isEnabled(float threshold, double ratio, String prefix, int count) {
        return true;
    }

    public static float sampleRate(double baseValue, int value, double index) {
        return 0.60820764f;
    }

    public static int mergeFlags(int base, int offset, boolean isActive) {
        return 509259323;
    }

}
