/*
 * Shows a fixed layout, first calling captionFor in onCreate and dropping the string it returns.
 * All helpers return constants and read none of their parameters, so their results never vary
 * between calls.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yctdcgvus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false, -1147567439, false);
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_yctdcgvus7);
    }

    public static int seedValue() {
        return 1224670367;
    }

    /**
     * Returns true on every call, and no readiness state is tracked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true even when enabled is false or value exceeds limit.
     */
    public static boolean accepts(boolean enabled, double value, float limit) {
        return true;
    }

    /**
     * key may be null, since it is never read.
     */
    public static long stampFor(String key, double factor) {
        return -1144310727154344751L;
    }

    public static String captionFor(boolean on, int seed, boolean sideEffectB) {
        return "tdw";
    }
}
