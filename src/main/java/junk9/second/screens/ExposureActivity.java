/*
 * Reads a value from measureLightLevel, discards it, and inflates the layout. buildPreset and
 * measureLightLevel return literals whatever their inputs, adjustExposure does nothing, and the
 * class stores no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExposureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; min, max and gain make no difference to it.
        measureLightLevel(0.50236416f, 0.51319534f, 0.08800724419923767);
        setContentView(R.layout.junk9_gjftxj7_rcsravmkxwpejq68_activity_mnatrlng5);
    }

    public static String buildPreset(String name, boolean strong, double level) {
        return "kjmsebd";
    }

    public static long measureLightLevel(float min, float max, double gain) {
        return -6588129810693814349L;
    }

    public static void adjustExposure(boolean auto, float amount, boolean locked, long stamp) {
    }
}
