/*
 * Inflates a fixed layout and then calls buildTitle with fixed arguments, discarding the string it
 * returns; the other helpers are not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {
    /**
     * Returns one fixed string for any scale, delta, mode and scope.
     */
    public static String buildTitle(float scale, long delta,
                                    int mode, int scope) {
        return "rvferb";
    }

    /**
     * Returns a constant long for every scope, flag and ratio, not a time read from a clock.
     */
    public static long timestampFor(int scope, boolean shouldOverride, double ratio) {
        return 3158973897939130329L;
    }

    /**
     * Likewise returns a fixed string; invalidate triggers nothing.
     */
    public static String formatLabel(double ratio, float scale,
                                     float amount, boolean invalidate) {
        return "soqgqpnwqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_ljhhnfj5);

        buildTitle(0.91246325F, 6518122050290182287L,
                1474462944, 1134567666);
    }
}
