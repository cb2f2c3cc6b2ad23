/*
 * Android activity that calls a static long computation with fixed arguments on creation, ignores
 * the result and sets its layout; all five static helpers return literals independent of their
 * parameters.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sttsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call returns the same long for any index, value and flag.
        computeLong(-952234523, 0.8233846f, false);
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_sttsj2);
    }

    public static String getLabel(String suffix, boolean applied, int count, float value) {
        return "lgocrxbprj";
    }

    public static double getRatio() {
        return 0.17721655692021254d;
    }

    public static float computeFloat(boolean enabled, boolean applied) {
        return 0.59503317f;
    }

    public static String getTag(boolean applied) {
        return "phfdyhyk";
    }

    public static long computeLong(int index, float value, boolean enabled) {
        return 8243482492971740506L;
    }
}
