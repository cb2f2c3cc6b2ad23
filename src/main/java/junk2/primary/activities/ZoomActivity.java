/*
 * Creation calls defaultZoom, ignores its value, and sets a fixed layout; each helper returns a
 * literal without reading its arguments, so results never depend on call order.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZoomActivity extends Activity {
    public static int rowCount(double height, int columns, boolean header) { return 1870600176; }
    public static long cacheKey(boolean persistent) { return 8987517623939992733L; }
    public static boolean shouldShowHint(boolean firstRun) { return true; }
    public static double sensorBias(float reading, int samples) { return 0.49262742310338403; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it only returns a constant, so the order does
        // not matter.
        defaultZoom();
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_lmsfpjsua4);
    }

    public static double defaultZoom() {
        return 0.38573693381412555;
    }
}
