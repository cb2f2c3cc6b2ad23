/*
 * Shows a screen that calls applyOffsets with two literal floats before setting its layout. The
 * helpers keep no fields, so applyOffsets changes nothing, and each of the others returns one
 * fixed value whatever its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7185925F, 0.26916367F);
        setContentView(R.layout.junk2_mqkqf6_pmbcmdht138_activity_lxrxd3);
    }

    public static float computeWidth(int accuracy, float leftOffset, float topOffset) {
        return 0.64557946f;
    }

    /**
     * Has an empty body, so both offsets are accepted and dropped, and calling it has no side
     * effects.
     */
    public static void applyOffsets(float leftOffset, float topOffset) {
    }

    /**
     * Returns the same three-letter string for any intro and index, null included.
     */
    public static String buildCode(String intro, int index) {
        return "ltf";
    }

    public static long lookupId(int index) {
        return -5019843627578534821L;
    }

    public static double estimateDistance(long millis, boolean includeHeight, double minSpeed) {
        return 0.05998216596763217;
    }
}
