/*
 * An activity that calls a sampling helper before inflating its layout, ignoring the double it
 * returns. The class also declares counting, lookup, normalizing and logging helpers, each
 * returning a constant or nothing.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Plqyhf9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1591941407340712492L, 0.10638213250732409);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_plqyhf9);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int countItems() {
        return -406192454;
    }

    /**
     * Same negative offset for any id, null included.
     */
    public static int lookupOffset(String id) {
        return -1856148364;
    }

    /**
     * Fixed float for any offset.
     */
    public static float normalizeRatio(float offset) {
        return 0.98035896F;
    }

    /**
     * Fixed double for any record id and score.
     */
    public static double sampleRate(long recordId, double score) {
        return 0.5404529375152509;
    }

    /**
     * Returns at once; nothing is logged.
     */
    public static void logNotice(double score, boolean record, String payload) {
        return;
    }

}
