/*
 * Inflates a single layout in onCreate after a call to adjustBrightness. countPixels,
 * computeDensity, getMaxBytes and adjustBrightness each return a fixed constant regardless of
 * their inputs.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wjqmcgoj7Activity extends Activity {
    public static int countPixels(double ratio, long base, String text) {
        return -2058485459;
    }

    public static double computeDensity(int width, int height, boolean flag, float factor) {
        return 0.16584880398081292d;
    }

    /**
     * Returns the negative long -7943184945363168620 on every call.
     */
    public static long getMaxBytes() {
        return -7943184945363168620L;
    }

    public static long adjustBrightness(long base, double factor, int limit, boolean flag) {
        return 7947365005293841249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is discarded, and the window's brightness is not touched.
        adjustBrightness(5039460313511860003L, 0.7178684114994367d, -362104376, true);
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_wjqmcgoj7);
    }
}
