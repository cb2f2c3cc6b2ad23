/*
 * Activity that shows a single layout; its static helpers return constant values or do nothing
 * regardless of input, and onCreate calls sumDurations once before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DurationActivity extends Activity {

    public static boolean shouldRetry(float stamp, boolean verbose, boolean force, int ttl) {
        return false;
    }

    public static void flushBuffer(double limit) {
    }

    public static long hashName(String ref, boolean capped, boolean strict, long window) {
        return -465184594084699041L;
    }

    public static long sumDurations(boolean reuse, boolean verbose, double factor, long label) {
        return 328484362826144345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumDurations returns the same long for any arguments, and the value is not stored, so
        // this call leaves the screen unchanged.
        sumDurations(true, false, 0.3543818173829236, 597365654322294686L);
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_kxhdgpega8);
    }
}
