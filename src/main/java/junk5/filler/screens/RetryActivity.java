/*
 * Shows a fixed layout and then asks shouldRetry, which answers true whatever it is passed,
 * including retry set to false as in onCreate; the result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {
    /**
     * Returns a fixed negative long; nothing here combines it with maxDelay.
     */
    public static long baseInterval() {
        return -2971411333847679752L;
    }

    public static long maxDelay() {
        return 2871749975091474752L;
    }

    public static boolean shouldRetry(boolean retry, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_umvrpdy7);
        shouldRetry(false, 0.6067262128240736D);
    }
}
