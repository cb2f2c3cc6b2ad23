/*
 * Displays one fixed layout after calling measureDistance, whose result is not stored; the four
 * static helpers keep no fields and each returns a constant.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dhtsqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.7829947223865239);
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_dhtsqk8);
    }

    public static float measureDistance(double input) {
        return 0.3617503f;
    }

    public static double fetchRate() {
        return 0.7848212079929268;
    }

    public static long loadTimestamp() {
        return -5387206336308276785L;
    }

    /**
     * Answers true for every value, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean isInRange(double value) {
        return true;
    }
}
