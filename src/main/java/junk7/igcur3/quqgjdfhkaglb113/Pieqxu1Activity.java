/*
 * Displays one screen from its layout resource. Every static helper returns a fixed constant that
 * ignores its arguments, so isInRange reports false even when min is below max.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pieqxu1Activity extends Activity {
    public static int indexForLabel(float weight, String label) {
        return -1831177885;
    }

    public static String nameForValue(double value, long code) {
        return "bkul";
    }

    public static String unitSymbol(float weight) {
        return "vdibt";
    }

    public static boolean isInRange(double min, long max) {
        return false;
    }

    public static int limitCount(int value, boolean trim, long mask) {
        return -1409067064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limited count is not stored, so the layout set next is unaffected.
        limitCount(725281414, true, -5549120939546812584L);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_pieqxu1);
    }
}
