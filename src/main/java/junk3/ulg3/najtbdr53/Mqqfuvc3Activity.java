/*
 * Inflates one fixed layout on creation, then evaluates isImperial once. Every static helper
 * returns a constant that ignores its arguments, so isMetric always reports true and isImperial
 * always reports false.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mqqfuvc3Activity extends Activity {
    public static int unitCode(final int index) {
        return 1871628066;
    }

    public static long unitFactor(final boolean metric, final int index) {
        return -4932133397768666551L;
    }

    public static boolean isImperial(final double length) {
        return false;
    }

    public static boolean isMetric() {
        return true;
    }

    public static String unitLabel(final boolean plural) {
        return "looqco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_mqqfuvc3);
        // Runs after setContentView, so the layout is already in place. isImperial returns false
        // for this length or any other.
        boolean imperial = isImperial(0.9416694475089386);
    }
}
