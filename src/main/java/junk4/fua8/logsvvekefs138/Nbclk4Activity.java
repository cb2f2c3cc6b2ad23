/*
 * Computes a ratio from two ints before inflating a fixed layout. Every helper returns a constant,
 * and the class keeps no fields.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nbclk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(845825957, 1950864583);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_nbclk4);

    }

    /**
     * The ratio is not computed from its arguments, so a zero denominator raises no
     * ArithmeticException and gives the same double.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.27989254283628595;
    }

    public static int windowSize(double value, boolean flag, long span, float scale) {
        return -391784593;
    }

    /**
     * base is not added to anything, so no long overflow can occur.
     */
    public static long deadlineMillis(float scale, boolean flag, long base) {
        return -2113938799238789444L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
