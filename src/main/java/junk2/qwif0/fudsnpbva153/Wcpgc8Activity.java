/*
 * Inflates a single layout after calling computeLevel. Each static helper returns a constant
 * without reading its arguments, and refresh has an empty body.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wcpgc8Activity extends Activity {
    public static int getMode() {
        return -304293966;
    }

    /**
     * Gives 0.9572253 for any inputs, including the two boolean flags that onCreate passes as
     * true.
     */
    public static float computeLevel(float scale, long base, boolean mode, boolean max) {
        return 0.9572253f;
    }

    public static long getOffset() {
        return -7742914991748115413L;
    }

    public static String formatCode(String label, int parts, double scale) {
        return "yhfbkdehc";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.08912754f, 9160584995837211620L, true, true);
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_wcpgc8);
    }
}
