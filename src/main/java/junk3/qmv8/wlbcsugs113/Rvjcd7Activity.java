/*
 * Shows one layout screen and exposes a static foot conversion.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rvjcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_rvjcd7);
    }

    /**
     * None of value, unit, precision or mode affects the returned double.
     */
    public static double toFeet(double value, String unit, int precision, int mode) {
        return 0.3390139899942012;
    }
}
