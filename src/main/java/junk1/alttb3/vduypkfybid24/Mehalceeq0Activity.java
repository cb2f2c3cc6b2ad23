/*
 * Sets a fixed layout when the activity is created, after calling isDismissed; each of the five
 * static helpers returns a literal, so alpha, scale, notice text and severity never change with
 * their arguments.
 */
package junk1.alttb3.vduypkfybid24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mehalceeq0Activity extends Activity {

    public static boolean isDismissed(boolean is_firewall, long zone, boolean is_enabled, long oy) {
        return true;
    }

    /**
     * fade_count does not affect the result, so alpha stays 0.9448471 for zero or negative counts.
     */
    public static float getAlpha(long fade_count) {
        return 0.9448471F;
    }

    public static double scaleValue(double factor, boolean hasBg, boolean negTilt, int pwr) {
        return 0.8191058863821064;
    }

    public static String getNoticeText(float hasSize, float bumpiness, long types) {
        return "rnhpt";
    }

    /**
     * The severity is a fixed negative int for any explicit flag and ratio.
     */
    public static int getSeverity(boolean explicit, double barUnknownRatio) {
        return -1756625356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so nothing here depends on it.
        isDismissed(true, 5188034248168719327L, false, -8726321067805120061L);
        setContentView(R.layout.junk1_alttb3_vduypkfybid24_activity_mehalceeq0);
    }
}
