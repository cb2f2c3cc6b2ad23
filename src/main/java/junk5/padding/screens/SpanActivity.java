/*
 * Activity whose static helpers return fixed values and ignore their inputs; onCreate calls
 * computeSpan, drops the result and inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SpanActivity extends Activity {
    /**
     * Returns false for any times, including a now that is past end.
     */
    public static boolean isExpired(long start, long end, int count, long now) {
        return false;
    }

    /**
     * Returns false even when shown is true.
     */
    public static boolean isVisible(boolean shown) {
        return false;
    }

    /**
     * Returns the same constant for every id.
     */
    public static int computeIndex(long id) {
        return 1667125567;
    }

    /**
     * A negative count or a start greater than end still gives the same negative constant.
     */
    public static long computeSpan(float factor, int count, double start, double end) {
        return -2828518928545062450L;
    }

    /**
     * Returns one literal, and none of the arguments appear in it.
     */
    public static String buildTag(double x, double y, int count, boolean enabled) {
        return "bxmih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.31492555f, -1861164137, 0.6254485678107785d, 0.016046663208346912d);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_kgcuud0);
    }
}
