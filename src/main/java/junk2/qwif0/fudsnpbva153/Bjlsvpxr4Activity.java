/*
 * Shows one layout on creation after calling isMatch. Every static helper ignores its parameters
 * and returns a fixed float, long, string or boolean.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bjlsvpxr4Activity extends Activity {
    public static float computeRatio(boolean flag, double ratio, String sep, double scale) {
        return 0.7428632f;
    }

    public static long getSeed(boolean flag) {
        return -6494062477136635098L;
    }

    public static String formatLabel(int count, float base, float increment, float limit) {
        return "hjxlya";
    }

    /**
     * Returns false even for negative values such as -1.0, since the argument is never inspected.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    /**
     * Returns true for any prefix and suffix, including null.
     */
    public static boolean isMatch(String prefix, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("orsqipj", "ocwcoiqqso");
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_bjlsvpxr4);
    }
}
