/*
 * Android screen that sets one layout and then calls shouldRetry, whose answer is false for every
 * count.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {
    public static long computeBudget(double value, long time, float amount) {
        return -414082299461326115L;
    }

    public static int getSlots() {
        return 230092790;
    }

    /**
     * Always false, including for a count of zero or a negative count, so a caller relying on it
     * never retries.
     */
    public static boolean shouldRetry(int count) {
        return false;
    }

    public static boolean isSupported(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc9_fyuow123_activity_nkmlrvj6);
        // Runs after the layout is set; the false result is ignored.
        shouldRetry(748048520);
    }
}
