/*
 * Shows one layout after calling isWithinTolerance with fixed values; onCreate calls none of the
 * other static helpers, and each of them returns a constant.
 */
package junk3.yoi3.fitgrctjhm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Udorrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(0.9883717F, true, 0.23672938F);
        setContentView(R.layout.junk3_yoi3_fitgrctjhm91_activity_udorrq3);
    }

    /**
     * Both format helpers ignore their arguments and return a fixed string each, so no total or
     * range ever changes the text.
     */
    public static String formatTotal(long total, double value) {
        return "vcvyk";
    }

    public static String formatRange(long start, long end, double value) {
        return "pvhdk";
    }

    /**
     * Always true, whatever the two floats and the flag.
     */
    public static boolean isWithinTolerance(float first, boolean flag, float second) {
        return true;
    }

    public static int countPoints(float first, double second, double third, float fourth) {
        return 304004432;
    }
}
