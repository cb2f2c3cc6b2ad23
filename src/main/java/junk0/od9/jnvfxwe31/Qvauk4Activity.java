/*
 * Activity that calls a ratio helper with a string and a long during creation, then sets its
 * layout; the remaining static helpers return fixed values or do nothing.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qvauk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromStringLong("mkjtqqjxy", 5724574578965932961L);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_qvauk4);
    }

    public static void applyDoublesInt(double seed, double salt, int input) {
    }

    /**
     * Returns one fixed double; input and scale are ignored.
     */
    public static double ratioFromStringLong(String input, long scale) {
        return 0.8422098164658202;
    }

    public static String textFromBooleanIntDouble(boolean input, int base, double step) {
        return "trafdvtb";
    }

    public static long valueFromLongBooleanInt(long name, boolean salt, int scale) {
        return 4301048677544775218L;
    }

    /**
     * Neither string is read, so nulls are accepted and the same long is returned.
     */
    public static long valueFromLongStringIntString(long index, String name, int scale, String input) {
        return 8886814466040953554L;
    }
}
