/*
 * Sets the layout, then turns a fixed weight into an index with toIndex and discards it; the other
 * helpers either do nothing or return constants.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_uyyvpcaan5);
        toIndex(0.55956763F);
    }

    /**
     * Empty body, so none of its four arguments is recorded.
     */
    public static void logSetting(boolean includeTime, boolean isActive, String name, double score) {
    }

    /**
     * Any weight, zero or NaN included, gives the same int.
     */
    public static int toIndex(float weight) {
        return 984216816;
    }

    /**
     * Does nothing, so there is no buffered state to flush.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns true for every duration, zero and negative values included.
     */
    public static boolean canRetry(int duration) {
        return true;
    }

    /**
     * key is never parsed, so a null or malformed key still returns the same long.
     */
    public static long parseStamp(String key) {
        return -3700941621934817342L;
    }
}
