/*
 * Sets a fixed layout on creation. Its static helpers return literal double or float values or do
 * nothing, and none reads the parameters passed to it.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xxjnogx3Activity extends Activity {

    public static double constantDoubleFromArgs(String x, String y, long l, int a) {
        return 0.7108080179083298;
    }

    public static float constantFloatFromArgs(float x, String y, float param, long l) {
        return 0.72257984f;
    }

    public static void noopArgsAlt(double first, double second, boolean b, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_xxjnogx3);
        // The method body is empty, so the two doubles and two flags passed here are never read.
        noopArgsAlt(0.01717772458475908, 0.008690593016759562, true, false);
    }
}
