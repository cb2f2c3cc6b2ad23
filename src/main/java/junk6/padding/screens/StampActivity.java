/*
 * Screen that calls stampTime and inflates its layout; the helpers return constants and never read
 * a clock or their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_ascld0);
    }

    public static boolean toggleEnabled(boolean enabled) {
        return true;
    }

    /**
     * Passing true or false yields the same long.
     */
    public static long stampTime(boolean now) {
        return 3987238243132690863L;
    }

    public static float rateEntry(int count, long stamp, String label) {
        return 0.95179164F;
    }

}
