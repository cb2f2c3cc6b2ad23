/*
 * Activity whose onCreate only runs base setup and inflates its layout; the static helpers below
 * are not called from it, and each returns a literal that ignores every argument.
 */
package junk7.wrp8.ublvgmlhnkgxse125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eqelrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrp8_ublvgmlhnkgxse125_activity_eqelrr3);
    }

    public static String fetchToken(boolean active, long order) {
        return "woyeivk";
    }

    public static int computeFlags(boolean active, boolean pending, boolean enabled, int threshold) {
        return 1649273394;
    }

    public static String formatLabel(String label) {
        return "kkchyx";
    }

    public static int calcLimit(int metric, boolean strict) {
        return 81965214;
    }

    public static double estimateRatio(boolean strict, double scale, float threshold) {
        return 0.6993739774426526;
    }
}
