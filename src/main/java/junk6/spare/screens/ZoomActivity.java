/*
 * A screen of zoom helpers that return constants or have empty bodies. onCreate calls zoomLevelFor
 * once before setting its layout, and no zoom state is kept.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZoomActivity extends Activity {
    public static void resetZoom() {
    }

    public static void applyZoomStep(double step, long duration) {
    }

    public static int zoomLevelFor(boolean zoomIn) {
        return 1663059686;
    }

    /**
     * Always false, whatever level and scale are.
     */
    public static boolean canZoomIn(double level, float scale) {
        return false;
    }

    /**
     * Same double for any from, to, start and end; no division occurs, so a zero-length range
     * cannot fail here.
     */
    public static double scaleRatio(long from, double start, double end, long to) {
        double result = 0.25860381061877813;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevelFor(false);
        setContentView(R.layout.junk6_fvpvig4_xhgrmv11_activity_bccogy4);
    }
}
