/*
 * An activity that calls computeLength with fixed arguments in onCreate, then sets its layout. Its
 * helpers return constants, except drawOverlay, which does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(-5567719483723172248L, 0.3834716427076449, false, 0.021624468954716702);
        setContentView(R.layout.junk0_wlwybt8_gxuwxoqauda58_activity_bxiha4);
    }

    /**
     * The result is fixed, so an end below start, or the rounded flag being set, gives the same
     * long.
     */
    public static long computeLength(long stamp, double start, boolean rounded, double end) {
        return 8888814370951490460L;
    }

    public static double adjustRatio(double ratio, float factor) {
        return 0.43032334792010796;
    }

    /**
     * Reports false for any value and stamp.
     */
    public static boolean isValid(float value, long stamp) {
        return false;
    }

    public static void drawOverlay(double alpha, float x, float y, long stamp) {

    }
}
