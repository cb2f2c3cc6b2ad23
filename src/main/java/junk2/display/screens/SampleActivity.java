/*
 * Activity that calls sampleWindow before setting its layout; each of the four static helpers
 * returns one fixed value, so no input changes any result.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {
    public static long sampleWindow(double center, boolean dense) {
        return 5037657823054229829L;
    }

    public static float sampleWeight(float position, String label, long width) {
        return 0.80515236F;
    }

    public static long sampleTimestamp(double center, String label, double weight) {
        return 7046390644539217446L;
    }

    public static int sampleCount() {
        return 131026622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value is computed before the layout exists and is not stored, so the screen
        // does not depend on it.
        sampleWindow(0.2623357761628414, false);
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_ftlarcumn6);
    }
}
