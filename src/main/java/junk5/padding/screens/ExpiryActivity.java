/*
 * Activity that only inflates a fixed layout, plus static helpers that return constants and ignore
 * every argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_bvpym6);
    }

    /**
     * Returns the same literal for any time or count.
     */
    public static String buildName(long time, int count) {
        return "nwmba";
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean checkLimit(double value, long time, float factor) {
        return false;
    }

    /**
     * Returns the same negative constant for all arguments.
     */
    public static long computeExpiry(boolean enabled, double value, int count) {
        return -8054256456016653583L;
    }
}
