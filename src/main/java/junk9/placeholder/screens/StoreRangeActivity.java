/*
 * onCreate passes fixed values to storeRange before it inflates its layout; the other helpers
 * return constants, and none keeps state between calls.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StoreRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // storeRange has an empty body, so these values are not kept anywhere.
        storeRange(4142805816133389822L, 0.47148014245088177, 0.38023330949044065);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_trvibcvn12);
    }

    /**
     * Returns true for every offset and scale.
     */
    public static boolean isEnabled(long offset, int scale) {
        return true;
    }

    /**
     * seed, message and index are ignored, and the result is one constant long.
     */
    public static long rollCounter(float seed, String message, int index) {
        return -5122170126261483338L;
    }

    /**
     * The factor is fixed and does not come from baseline or ceiling.
     */
    public static double deriveFactor(long baseline, float ceiling) {
        return 0.10674377110901956;
    }

    /**
     * Empty body, so minimum, current and target are neither checked nor saved.
     */
    public static void storeRange(long minimum, double current, double target) {
    }
}
