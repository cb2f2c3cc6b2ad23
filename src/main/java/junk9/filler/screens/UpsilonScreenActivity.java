/*
 * Shows one screen: onCreate only runs the superclass setup and inflates one layout, calling none
 * of the four static helpers. Each helper returns a fixed literal without reading its arguments.
 * isVisible returns true even when enabled is false, and computeOpacity returns the same value for
 * a null body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UpsilonScreenActivity extends Activity {
    public static float computeOpacity(float level, long timestamp, String body) {
        return 0.7596906F;
    }

    public static boolean isVisible(boolean enabled, float level, boolean strict) {
        return true;
    }

    public static double computeVolume(long baseHz, float bpm) {
        return 0.13543121019537496;
    }

    public static float computeDistance(long speedKmph, long offsetMeters, float angleDeg, float score) {
        return 0.02084452F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_qdgbeeo9);
    }
}
