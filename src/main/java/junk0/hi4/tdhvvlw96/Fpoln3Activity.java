/*
 * Builds a screen from one layout resource after reading a default zoom; each geometric helper
 * returns a constant.
 */
package junk0.hi4.tdhvvlw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fpoln3Activity extends Activity {
    public static float blendColor(int r, double weight, int k, String units) {
        return 0.22842151f;
    }

    public static boolean isInside(int z, int r) {
        return false;
    }

    /**
     * All four inputs are ignored, so any two points give a distance of 0.5931074786942986.
     */
    public static double measureDistance(float f, double k, float z, float limit) {
        return 0.5931074786942986;
    }

    public static float defaultZoom() {
        return 0.89255255f;
    }

    /**
     * zoomStep returns 0.08368939f, which is smaller than the default zoom of 0.89255255f.
     */
    public static float zoomStep(long y, boolean idx, double z) {
        return 0.08368939f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultZoom();
        setContentView(R.layout.junk0_hi4_tdhvvlw96_activity_fpoln3);
    }
}
