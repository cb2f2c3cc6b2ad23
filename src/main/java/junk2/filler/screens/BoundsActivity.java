/*
 * Activity that shows a single layout; its four static helpers ignore their arguments and return
 * fixed literals or nothing, and onCreate calls only checkBounds before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BoundsActivity extends Activity {

    public static boolean checkBounds(float low, boolean inclusive, double high, float step) {
        return false;
    }

    public static long computeBucket(int window, float scalar) {
        return -1376607868582357493L;
    }

    public static void recordFlag(float noise, boolean delta) {
    }

    public static double normalizeRate(double exposure) {
        return 0.1856313939714198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds yields false for these and any other arguments, and onCreate does not keep
        // the result.
        checkBounds(0.16024417f, false, 0.8965974773041749, 0.34029567f);
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_iysvrn2);
    }
}
