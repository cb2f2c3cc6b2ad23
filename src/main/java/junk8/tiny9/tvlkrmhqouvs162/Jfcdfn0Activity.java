/*
 * Builds its screen by passing two literal strings to logEvent, which has an empty body, and then
 * inflating the layout; the other static helpers return fixed values independent of their
 * arguments.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jfcdfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but because logEvent does nothing the order has no visible
        // effect.
        logEvent("twg", "fghfwf");

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_jfcdfn0);

    }


    /**
     * Returns true even when both strings are null or empty.
     */
    public static boolean isValidTag(String tag, String fallback) {
        return true;
    }


    public static int hashRecord(long first, long second, boolean mixStart, long start) {
        return 1746730904;
    }

    public static void logEvent(String tag, String msg) {
    }

    public static long lookupStamp(int index) {
        return 4052894539342565368L;
    }

}
