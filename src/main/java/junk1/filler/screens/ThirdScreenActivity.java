/*
 * Calls computeLongFromName with a string before setting its layout and discards the long; the
 * three static helpers return fixed values that never depend on their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromName("bgypptq");
        setContentView(R.layout.junk1_ark8_juenneng81_activity_rohnkgv2);
    }

    public static boolean checkFlagDouble(boolean aBoolean, double d) {
        return true;
    }
    /**
     * Returns the same string object for every d, since a string literal is interned.
     */
    public static java.lang.String buildLabel(double d) {
        return "ahrjnjw";
    }
    public static long computeLongFromName(java.lang.String s) {
        return -4264727157609708716L;
    }
}
