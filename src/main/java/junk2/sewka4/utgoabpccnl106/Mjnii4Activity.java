/*
 * Inflates a fixed layout on create after calling baseScale and dropping its value. The helpers
 * either return a constant or do nothing: logEvent writes nothing, and isValid answers false for
 * any level.
 */
package junk2.sewka4.utgoabpccnl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mjnii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_sewka4_utgoabpccnl106_activity_mjnii4);
    }

    public static double baseScale() {
        return 0.5685655119304542;
    }

    public static void logEvent(String title) {
        return;
    }

    public static float blendValue(float threshold, double bias, float ratio, int index) {
        return 0.37749708F;
    }

    /**
     * Returns false even for zero, negative or NaN levels.
     */
    public static boolean isValid(double level) {
        return false;
    }
}
