/*
 * Creation reads a threshold through a helper with literal arguments, drops the float it returns,
 * then sets one layout; the remaining helpers are not reached from onCreate and each ignores its
 * parameters.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.24006076113498775, "tfmdmcppt", 7701488963729104968L, false);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_glhgmhen8);
    }

    public static long getOffsetMillis(float multiplier, String label, double limit) {
        return -4265531170161616729L;
    }
    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetCounter(float timeout, double max, int level) {
    }
    /**
     * The description may be null; it is never read.
     */
    public static float getWeight(String description) {
        return 0.7445089F;
    }
    /**
     * Any timeout, including a negative value or NaN, gives the same negative long.
     */
    public static long getInterval(float timeout) {
        return -1666124283144028584L;
    }
    /**
     * The shouldApply flag does not switch between cases; one constant comes back.
     */
    public static float readThreshold(double minimum, String description, long timeout, boolean shouldApply) {
        return 0.08148807F;
    }
}
