/*
 * Only sets its layout in onCreate and calls none of its static helpers there. countRetries and
 * resolveMode return fixed ints, reportTiming does nothing, and hasPermission and isSupported
 * answer false for any input.
 */
package junk2.mpuel6.igekdr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wcljpm3Activity extends Activity {
    public static int countRetries(long delay, int limit, int offset) {
        return -1846628801;
    }

    public static int resolveMode(String prefix, long limit, boolean loose, int amount) {
        return 991161684;
    }

    public static void reportTiming(long delay, long offset) {
    }

    /**
     * Reports false without any permission lookup, so callers branching on it take the denied path
     * each time.
     */
    public static boolean hasPermission() {
        return false;
    }

    /**
     * False for every limit, zero and negative values included.
     */
    public static boolean isSupported(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpuel6_igekdr13_activity_wcljpm3);
    }
}
