/*
 * Activity that calls setZoom before inflating its layout. setZoom and resetZoom have empty
 * bodies, so no zoom level is stored between calls.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.217659F, true);
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_tcxkibhj5);
    }

    public static float zoomFactor(String seed, int limit, long timestamp, String token) {
        return 0.10391283F;
    }

    public static void resetZoom(boolean force) {
    }

    /**
     * Returns true for every angle, including NaN.
     */
    public static boolean zoomLocked(double angle) {
        return true;
    }

    public static void setZoom(float level, boolean animate) {
    }
}
