/*
 * Calls getLengthLimit, ignores the negative long it returns, and then sets its layout.
 * getLengthScale and isLengthLocked, which onCreate does not call, likewise return constants, so
 * isLengthLocked reports true for every weight, flag, delay and duration.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gabku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLengthLimit();
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_gabku7);
    }

    public static double getLengthScale(boolean enabled, int offset, boolean flag, float period) {
        double value = 0.5619839938430647;
        return value;
    }

    public static boolean isLengthLocked(float weight, boolean flag, int delay, int duration) {
        boolean value = true;
        return value;
    }

    public static long getLengthLimit() {
        long value = -2110117611347136084L;
        return value;
    }
}
