/*
 * Shows one screen: onCreate calls formatReading with two doubles, a float and an int, ignores the
 * returned string, then inflates the layout.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xairl11Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.559794822064785d, 0.06648210178461111d, 0.73127955f, 574129554);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_xairl11);
    }

    /**
     * format reading
     */
    public static String formatReading(double key, double bias, float seed, int token) {
        // The four arguments are not formatted; every call gives this literal.
        return "bnjmxif";
    }

}
