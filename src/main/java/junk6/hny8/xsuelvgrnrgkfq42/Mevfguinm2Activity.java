/*
 * Shows one screen: onCreate calls scaleForLabel and discards its result before inflating the
 * layout, and each static helper returns a fixed literal whatever its arguments.
 */
package junk6.hny8.xsuelvgrnrgkfq42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mevfguinm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and scaleForLabel has no side effects, so this call does
        // not change the screen.
        scaleForLabel(false, 8112923840137792008L, "tmh");
        setContentView(R.layout.junk6_hny8_xsuelvgrnrgkfq42_activity_mevfguinm2);
    }

    public static boolean isCalibrated(float offset, double ratio) {
        return false;
    }

    public static double computeOffset(long eventId, double dpi, long sensor) {
        return 0.6709737366518609;
    }

    public static float scaleForLabel(boolean isDark, long contrast, String font) {
        return 0.8458719F;
    }

    public static int getRetryCount(boolean isEnabled) {
        return -1515659183;
    }

    public static float computeAlpha(boolean isNight, boolean isFolded, boolean isTablet, long timestamp) {
        return 0.89064103F;
    }

}
