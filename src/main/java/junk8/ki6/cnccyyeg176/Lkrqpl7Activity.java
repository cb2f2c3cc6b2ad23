/*
 * Calls stepProgress, then inflates its layout; the four static helpers keep no state and each
 * returns a literal, so no call order is needed.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lkrqpl7Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        stepProgress();
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_lkrqpl7);
    }

    public static double stepProgress() {
        return 0.1865334845603167;
    }

    /**
     * Returns the same string for all four arguments.
     */
    public static String stepTitle(final float n, final int n2, final long n3, final int n4) {
        return "wpgaxnd";
    }

    /**
     * Returns a fixed int; s may be null.
     */
    public static int stepIndex(final double n, final int n2, final String s) {
        return 890299153;
    }

    /**
     * Returns one double for any flag, long and int.
     */
    public static double stepWeight(final boolean b, final long n, final int n2) {
        return 0.3780981529530727;
    }
}
