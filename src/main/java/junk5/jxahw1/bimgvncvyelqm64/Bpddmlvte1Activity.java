/*
 * An activity that calls one static helper, discards its fixed result and inflates its layout; the
 * class also holds three more static helpers that each return a constant or do nothing.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bpddmlvte1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_bpddmlvte1);
    }

    /**
     * Returns immediately; nothing is recorded.
     */
    public static void recordEvent(String eventId, long timestamp) {
        return;
    }

    /**
     * Returns the same three-letter string whatever count or label is passed, null included.
     */
    public static String buildLabel(int count, String label) {
        return "jrj";
    }

    /**
     * Fixed int result, independent of all four arguments.
     */
    public static int measureSpan(String type, float width, float depth, long timestamp) {
        return 433020521;
    }

    /**
     * Returns one negative constant for both values of the flag.
     */
    public static int resolveMode(boolean enable) {
        return -537550258;
    }

}
