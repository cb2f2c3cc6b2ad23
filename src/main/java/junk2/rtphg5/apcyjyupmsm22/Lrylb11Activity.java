/*
 * Activity that only sets its layout. Its five static helpers return constant booleans or a
 * constant int, and none depends on its arguments.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lrylb11Activity extends Activity {

    public static boolean constantBoolean() {
        return false;
    }

    public static boolean constantBooleanFromArgs(boolean b, double param, float x, double other) {
        return true;
    }

    public static int constantIntFromBoolean(boolean flag) {
        return 1908487303;
    }

    public static boolean constantBooleanAlt() {
        return false;
    }

    public static boolean constantBooleanFromBoolean(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_lrylb11);
        // This runs after setContentView and returns false with no side effects, so moving it
        // changes nothing.
        constantBoolean();
    }
}
