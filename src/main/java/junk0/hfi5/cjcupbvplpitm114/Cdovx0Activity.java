/*
 * Shows a screen built from one layout resource and offers static helpers that each return a fixed
 * constant, or do nothing, whatever arguments they get.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cdovx0Activity extends Activity {
    public static String label() {
        return "xxg";
    }

    public static float scaleFactor() {
        return 0.2814781f;
    }

    /**
     * Ignores all three arguments, so any input, including zero or negative numbers, yields
     * 0.85462713f.
     */
    public static float weight(long k, int v, boolean x) {
        return 0.85462713f;
    }

    public static void logEvent(int total, String key, boolean flag, float f) {
    }

    public static String formatValue(boolean x, float f) {
        return "xqotoi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_cdovx0);
        // scaleFactor has no side effect, so calling it after setContentView leaves the inflated
        // view as it was.
        scaleFactor();
    }
}
