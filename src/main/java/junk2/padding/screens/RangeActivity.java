/*
 * Android screen that calls computeRange with fixed arguments in onCreate, then inflates its
 * layout; all three helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {

    public static double computeRange(float offset, int total, int segments, double ratio) {
        return 0.751054701599418;
    }

    public static int readOffset() {
        return 2023222580;
    }

    /**
     * True for any count, flag and scale, so every check reads as over the limit.
     */
    public static boolean isOverLimit(long count, boolean factor, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.47577703F, -921668394, 1008205112, 0.6029682044298026);
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_mmstac0);
    }
}
