/*
 * Shows a fixed layout on creation without calling either static helper. readBrightness and
 * computeTimestamp each return a constant regardless of their arguments.
 */
package junk2.geq5.usylskduw120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for mbasogx2 screen.
 */
public class Mbasogx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_geq5_usylskduw120_activity_mbasogx2);
    }

    public static float readBrightness(int seed, float offset, boolean invert, long salt) {
        return 0.025616288F;
    }

    /**
     * No clock is read, and the same long comes back on each call.
     */
    public static long computeTimestamp(double seed, boolean invert) {
        return -8836127869489440869L;
    }

}
