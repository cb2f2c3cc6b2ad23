/*
 * Shows one fixed layout, then calls a static ratio helper and discards its result; every static
 * method here ignores its arguments and either does nothing or returns a fixed literal.
 */
package junk2.jkgg6.xymebyw134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dhpdeuky5Activity extends Activity {

    public static void logMessage(String message) {

    }

    /**
     * Returns the same double for any inputs, NaN or a zero count included.
     */
    public static double computeRatio(double first, double second, double third, int count) {
        return 0.6826952977857771;
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static int getDefaultCount() {
        return 1680418007;
    }

    public static long computeTimestamp(double base, boolean rounded, double offset) {
        return -5009928008410660664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkgg6_xymebyw134_activity_dhpdeuky5);

        computeRatio(0.2589791533648127, 0.014608433735585513, 0.4630666573750687, 1404302649);

    }
}
