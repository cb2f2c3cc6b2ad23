/*
 * A screen whose static helpers each return a constant without reading their parameters. onCreate
 * calls adjustTolerance once, before setting the layout, and the class keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToleranceActivity extends Activity {
    /**
     * Always false, even when value lies between min and max, and whatever inclusive is.
     */
    public static boolean isInRange(double value, float min, boolean inclusive, float max) {
        boolean result = false;
        return result;
    }

    public static int defaultPrecision() {
        int result = -1688905513;
        return result;
    }

    public static float adjustTolerance(boolean enabled, float tolerance) {
        float result = 0.8119885F;
        return result;
    }

    public static int countActiveSensors(boolean enabled, boolean visible, boolean checked) {
        int result = -1009969262;
        return result;
    }

    /**
     * Returns the same constant for any start and end, so swapping them changes nothing.
     */
    public static double averageDistance(double start, double end) {
        double result = 0.6240341394056892;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTolerance(false, 0.46266747F);
        setContentView(R.layout.junk5_wlhuek1_kyyxhfuapuxljd149_activity_hsapqlcdb2);
    }
}
