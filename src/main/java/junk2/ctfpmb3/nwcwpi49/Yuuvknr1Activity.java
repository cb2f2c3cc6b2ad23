/*
 * Shows one layout after calling shouldRetry and ignoring its true result. The five static methods
 * read no arguments and hold no state, and each returns its own constant.
 */
package junk2.ctfpmb3.nwcwpi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 1.
 */
public class Yuuvknr1Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns the same float for any limit and index, even when limit is below index.
     */
    public static float blendRate(int limit, int index, float level) {
        return 0.93770236F;
    }
    public static long offsetTime(long level) {
        return -220081792622141696L;
    }
    public static int readLimit() {
        return 1301631460;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static boolean shouldRetry(long threshold, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here loops or retries: shouldRetry is called once, and onCreate goes on whatever
        // it returns.
        shouldRetry(-6092686000934763061L, false);
        setContentView(R.layout.junk2_ctfpmb3_nwcwpi49_activity_yuuvknr1);
    }
}
