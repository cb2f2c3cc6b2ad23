/*
 * Inflates a fixed layout when the activity starts, then calls getStatusCode and drops its result.
 * Each static method returns a hard-coded literal and reads none of its parameters, so any
 * argument gives the same value.
 */
package junk3.md7.duhwfoiagyv38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cgifven0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_md7_duhwfoiagyv38_activity_cgifven0);
        getStatusCode(false);
    }

    public static long getTimeStamp(double input, long value, int scale, double unit) {
        return 7789865196595331296L;
    }

    public static int getStatusCode(boolean debug) {
        return -722222707;
    }

    public static double getRatio(float baseValue, int maxValue, boolean reverse) {
        return 0.20243276820864942;
    }

}
