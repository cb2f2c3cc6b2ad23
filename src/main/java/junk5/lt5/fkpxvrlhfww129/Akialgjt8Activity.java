/*
 * An activity that calls a store helper with a string and a long, then sets its layout; the helper
 * keeps nothing, so no state survives the call. Three readers return fixed longs.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Akialgjt8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("xbpifjx", -8396108059685541004L);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_akialgjt8);
    }

    /**
     * Constant long for any id, tag, gain or window.
     */
    public static long computeSeed(String id, String tag, float gain, long maxWindow) {
        return -2527385205922927694L;
    }

    public static long fetchLimit() {
        return -5996351181306456057L;
    }

    /**
     * Returns immediately; neither argument is kept.
     */
    public static void storeValue(String issueId, long lineNumber) {
        return;
    }

    /**
     * Same long on every call; the value never increases.
     */
    public static long readCounter() {
        return 810917401754940697L;
    }

}
