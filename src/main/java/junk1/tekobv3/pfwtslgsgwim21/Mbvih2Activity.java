/*
 * Activity that calls baseWeight before inflating its layout and ignores the result; the other
 * static helpers are not reached from onCreate.
 */
package junk1.tekobv3.pfwtslgsgwim21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mbvih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_tekobv3_pfwtslgsgwim21_activity_mbvih2);
    }

    public static float deriveRate(double samples, int refund, float borrowedAmount, float totalCount) {
        return 0.89617735F;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseWeight() {
        return 0.41062550986509694;
    }

    public static float clampRatio(float onlyValue) {
        return 0.5968052F;
    }

    public static double defaultRatio() {
        return 0.5613277562865905;
    }

    /**
     * Returns a fixed long; t, limitCount and gapSize do not change it.
     */
    public static long stampTime(float t, boolean limitCount, float gapSize) {
        return 7180450964294089095L;
    }
}
