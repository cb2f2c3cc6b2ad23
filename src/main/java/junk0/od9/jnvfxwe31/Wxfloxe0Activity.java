/*
 * Activity that sets its layout and afterwards calls a long-valued helper with two strings and a
 * float, with further static helpers that return constants or do nothing.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wxfloxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_wxfloxe0);
        valueFromStringFloatString("ihhgga", 0.8982537F, "wdqxnxj");
    }

    public static long valueFromBooleanFloatInt(boolean scale, float name, int step) {
        return 884273208959801872L;
    }

    /**
     * Returns the same long for any name, scale or index, nulls included.
     */
    public static long valueFromStringFloatString(String name, float scale, String index) {
        return 2051399315558291425L;
    }

    public static float ratioFromInt(int scale) {
        return 0.58036816F;
    }

    /**
     * Empty body; none of its four arguments is used.
     */
    public static void applyStringDoublesFloat(String base, double salt, double seed, float step) {
    }

    public static double ratioFromFloatDouble(float seed, double base) {
        return 0.5039284808163476;
    }
}
