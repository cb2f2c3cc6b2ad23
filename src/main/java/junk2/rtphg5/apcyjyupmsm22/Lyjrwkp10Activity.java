/*
 * Inflates one fixed layout. Its five static helpers each return a literal int, double, long or
 * boolean and ignore every parameter, so they share no state with the activity or with each other.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lyjrwkp10Activity extends Activity {

    public static int constantIntFromBoolean(boolean flag) {
        return -431901463;
    }

    public static double constantDoubleFromFloat(float value) {
        return 0.1146251369105229;
    }

    public static int constantInt() {
        return -521297359;
    }

    public static long constantLongFromArgs(long l, boolean b) {
        return -2125232930371822390L;
    }

    public static boolean constantBooleanFromArgs(boolean b, boolean flag, double param, float z) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_lyjrwkp10);
        // This returns the same int for false or true, and the value is not kept.
        constantIntFromBoolean(false);
    }
}
