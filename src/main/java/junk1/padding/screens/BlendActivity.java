/*
 * Presents a layout-backed screen; onCreate inflates the layout first and then calls the blend
 * function. Among the static helpers, the two loggers are empty and the two level functions return
 * constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendActivity extends Activity {
    /**
     * Empty body; nothing is logged or retained.
     */
    public static void logMetrics(float current, float weight, String label, double seed) {}
    public static void flushReport(double weight, double seed, String label) {}
    public static float baseLevel() { return 0.93059766F; }
    /**
     * Current, weight and offset are not combined; the same float comes back for every input.
     */
    public static float blendLevel(float current, double weight, float offset) { return 0.044556975F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_texiilg6);
        blendLevel(0.60697246F, 0.10190673935839167, 0.53135866F);
    }
}
