/*
 * Computes a ratio from two constants before setting a fixed layout and discards it; the ratio
 * helpers return literals and keep no state.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yomyk1Activity extends Activity {

    public static double computeRatioValue(double value, float weight) {
        return 0.6126184591742946;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isRatioEnabled(boolean enabled) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.92152685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.32809836422885574, 0.410276f);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_yomyk1);

    }
}
