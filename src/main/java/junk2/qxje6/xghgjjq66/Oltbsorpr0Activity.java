/*
 * Inflates its layout when created. The static helpers return fixed values, except the two noop
 * variants, which have empty bodies, so no parameter has any effect.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oltbsorpr0Activity extends Activity {

    public static void noopLongInts(long x, int value, int a) {
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static String constantStringFromBoolean(boolean b) {
        return "pmmngo";
    }

    public static double constantDouble() {
        return 0.011490150118948383;
    }

    public static void noopLongIntsAlt(long x, int value, int a) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_oltbsorpr0);
        // This returns false unconditionally, and the value is not used.
        constantBoolean();
    }
}
