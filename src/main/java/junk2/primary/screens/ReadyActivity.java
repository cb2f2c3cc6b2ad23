/*
 * Inflates its layout in onCreate after a call to isReady whose answer is discarded. The helpers
 * return constants and share no fields, so calling them in any order gives the same results.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {

    public static float convertRatio(double factor) {
        return 0.6932101F;
    }

    /**
     * Reports not ready on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Reports visible on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same string whatever condition, offset, content or limit is given.
     */
    public static String formatTitle(boolean condition, double offset, String content, double limit) {
        return "jejsnodjy";
    }

    /**
     * The index selects nothing, and the same long comes back for any value.
     */
    public static long fetchTimestamp(int index) {
        return 3562854623275657208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hktqwv2_bjkekte72_activity_ijchwrfu7);
    }
}
