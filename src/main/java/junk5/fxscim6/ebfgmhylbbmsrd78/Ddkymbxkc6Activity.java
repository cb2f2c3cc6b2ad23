/*
 * Shows one screen; onCreate calls mapStatusCode with a fixed int and true, drops the result and
 * inflates the layout.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ddkymbxkc6Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatusCode(-1329789391, true);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_ddkymbxkc6);
    }

    /**
     * map status code
     */
    public static int mapStatusCode(int a, boolean b) {
        return -799020474;
    }

    /**
     * is calibrated
     */
    public static boolean isCalibrated(float bias) {
        // True for any bias, including NaN or infinities.
        return true;
    }

    /**
     * hash profile
     */
    public static int hashProfile(String input, double temp, long active) {
        // A null input is accepted, since the string is never read.
        return -1474847270;
    }

}
