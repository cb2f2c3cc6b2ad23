/*
 * An activity that calls shouldRetry with all flags false, ignores the answer, and then sets its
 * layout. Every static method returns a constant regardless of its parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, false);
        setContentView(R.layout.junk9_gd2_qgvoueotmcws142_activity_uthst4);
    }

    public static long computeDuration(double ratio, boolean enabled) {
        return -1774393567071652213L;
    }

    public static boolean isActive(int count) {
        return false;
    }

    public static float scaleFactor(float factor) {
        return 0.8456965f;
    }

    /**
     * Answers false for every combination of the three flags, none of which is read.
     */
    public static boolean shouldRetry(boolean first, boolean second, boolean third) {
        return false;
    }
}
