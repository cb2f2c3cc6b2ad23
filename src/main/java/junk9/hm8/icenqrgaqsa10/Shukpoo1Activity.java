/*
 * Calls applyMode, which does nothing, then inflates a fixed layout. The void helpers have empty
 * bodies and the others return literals, so no mode or state is kept between calls.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Shukpoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 0.9409646f);
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_shukpoo1);
    }

    public static void applyValues(double value, float weight, long time, String key) {
    }

    /**
     * Returns true for any index and time.
     */
    public static boolean isActive(int index, long time) {
        return true;
    }

    /**
     * enabled and alpha are not applied to any view.
     */
    public static void applyMode(boolean enabled, float alpha) {
    }

    public static float alphaValue() {
        return 0.11000949f;
    }

    /**
     * Nothing is updated, and all four arguments are ignored.
     */
    public static void updateState(int index, double value, boolean flag, int count) {
    }
}
