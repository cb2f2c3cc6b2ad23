/*
 * Shows one layout after calling applyScale, which has an empty body. The other static helpers
 * each return a fixed literal regardless of input, and the class has no fields, so there is no
 * state to share and no order to keep between calls.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eenpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.06865895f, false, 325358635, 0.8425073099683121);
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_eenpg6);

    }

    public static double parseRegion(String str, float f, long l) {
        return 0.8368161942246233;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(boolean flag, long l, long l2, float f) {
        return false;
    }

    public static void applyScale(float f, boolean flag, int i, double d) {
    }

    public static int pickCode(long l, int i, boolean flag) {
        return 1161883911;
    }

    public static double readOffset(String str) {
        return 0.5537856554208068;
    }
}
