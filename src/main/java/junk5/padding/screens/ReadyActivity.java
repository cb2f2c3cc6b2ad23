/*
 * Activity that inflates a fixed layout and then calls isReady, dropping its result; each static
 * helper returns a fixed value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {
    /**
     * Returns the same negative constant for any factor and time.
     */
    public static long computeBudget(float factor, long time) {
        return -8383824312297984458L;
    }

    /**
     * Returns the same constant on each call.
     */
    public static long computeInterval() {
        return 349584991763316780L;
    }

    /**
     * Ignores both arguments.
     */
    public static float computeRadius(boolean enabled, int count) {
        return 0.6137977f;
    }

    /**
     * Returns true even when start is greater than end.
     */
    public static boolean isOverlapping(long start, long end) {
        return true;
    }

    /**
     * Returns true without checking any state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_dpihkfjyr4);
        isReady();
    }
}
