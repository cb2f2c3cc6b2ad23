/*
 * Activity that calls computeRatio before inflating its layout. None of its four static helpers
 * reads its parameters, and each returns one fixed value.
 */
package junk5.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wvqj", -662383313, 374718555698418064L, 97809284);
        setContentView(R.layout.junk5_rhwkin9_uuoeypttc58_activity_apfxwph1);
    }

    public static double computeRatio(String name, int seed, long timestamp, int order) {
        return 0.4541381168007651D;
    }

    /**
     * The result does not depend on baseRatio, so it is not derived from computeRatio's output,
     * and timestamp, seed and bias are ignored as well.
     */
    public static float scaleFactor(double baseRatio, long timestamp, int seed, double bias) {
        return 0.99808294F;
    }

    public static long flagToTicks(boolean enabled) {
        return 4136893946649323893L;
    }

    public static double indexWeight(int index) {
        return 0.23744685073754235D;
    }
}
