/*
 * onCreate only sets the layout and calls none of the static helpers; warmUp is empty and the
 * others return fixed numbers.
 */
package junk2.wabsio0.ohtjtqkciqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ymmvgmxo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wabsio0_ohtjtqkciqfw60_activity_ymmvgmxo0);
    }

    public static void warmUp() {
    }

    /**
     * Returns 0.0014554799901482784 no matter the count, strings or offset.
     */
    public static double estimateRate(int count, String label, String tag, long offset) {
        return 0.0014554799901482784;
    }

    public static float scoreValue(int value, long timestamp) {
        return 0.64645433F;
    }

    /**
     * Returns a fixed long rather than reading any clock, so successive calls give equal values.
     */
    public static long currentTicks() {
        return 6_172_798_413_365_096_432L;
    }
}
