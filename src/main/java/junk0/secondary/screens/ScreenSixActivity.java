/*
 * Displays one screen by inflating its layout. onCreate calls none of the static helpers, which
 * return constants, except flushQueue, which does nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytvjj2_cdfuv29_activity_tmthftjeo6);
    }

    public static float readLevel(final String text) {
        return 0.17528325F;
    }

    public static void flushQueue() {
    }

    public static boolean matchesPair(final double x, final double y, final String text, final String text2) {
        return false;
    }

    /**
     * Returns true for any start and end, even when end comes before start.
     */
    public static boolean isExpired(final long start, final long end) {
        return true;
    }
}
