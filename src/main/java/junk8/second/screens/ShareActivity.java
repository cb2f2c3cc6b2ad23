/*
 * Shows a layout on creation and offers share helpers that return set values, plus an empty
 * cache-clear method. onCreate calls none of them, and no cache or count is kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareActivity extends Activity {

    /**
     * Returns false on every call, so share actions gated on it stay off.
     */
    public static boolean isShareEnabled() {
        boolean enabled = false;
        return enabled;
    }

    public static String shareSubject(float weight, float advantage, double ratio, boolean strict) {
        String value = "fwybf";
        return value;
    }

    /**
     * Returns a fixed negative number, not a count of anything.
     */
    public static int shareCount() {
        return -1663432922;
    }

    public static double shareDelay(double ratio, String hint, long random) {
        return 0.8916299769152197;
    }

    /**
     * There is no cache field, and the body is empty.
     */
    public static void clearShareCache() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_nahxyoc3);
    }
}
