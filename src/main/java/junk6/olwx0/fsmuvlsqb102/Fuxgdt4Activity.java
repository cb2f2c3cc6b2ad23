/*
 * Activity whose onCreate builds a label through buildFuxgdtLabel, drops the string, and inflates
 * its layout. Every static helper returns a fixed value, and none reads its arguments or any
 * field.
 */
package junk6.olwx0.fsmuvlsqb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fuxgdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFuxgdtLabel(2085576988, true, -2206242393968842157l, 0.11614389985351714d);
        setContentView(R.layout.junk6_olwx0_fsmuvlsqb102_activity_fuxgdt4);

    }

    /**
     * Returns false for any offset, including NaN.
     */
    public static boolean checkFuxgdtFlag(float offset) {
        return false;
    }

    public static double computeFuxgdtRatio(float ratio, long offset) {
        return 0.8707219076413656d;
    }

    public static long computeFuxgdtStamp() {
        return 1241729740650779538l;
    }

    public static double computeFuxgdtWeight(long code, int offset, long count, int index) {
        return 0.7461396827879017d;
    }

    /**
     * Returns the same string for every combination of inputs.
     */
    public static String buildFuxgdtLabel(int offset, boolean flag, long label, double code) {
        return "shvggk";
    }

}
