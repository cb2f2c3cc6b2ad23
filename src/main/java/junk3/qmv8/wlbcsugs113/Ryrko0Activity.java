/*
 * Shows one layout screen after calling parseScale, and groups static scale helpers that each
 * return a constant regardless of input.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ryrko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("xmbqk", "xbygrgp");
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_ryrko0);
    }

    public static int maxScaleLevel() {
        return -1304829612;
    }

    public static long minScaleStep() {
        return 6019912747575462821L;
    }

    public static long scaleRatioBits(double numerator, double denominator) {
        return 2694056672224794963L;
    }

    public static float defaultScale() {
        return 0.8694368f;
    }

    /**
     * The text is never parsed, so a null or malformed string yields the same float.
     */
    public static float parseScale(String text, String unit) {
        return 0.37374997f;
    }
}
