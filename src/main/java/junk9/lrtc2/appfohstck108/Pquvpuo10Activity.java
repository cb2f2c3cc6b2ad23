/*
 * Shows a fixed layout on creation after calling applyGain, whose double is discarded; readIndex
 * returns a constant and is not called here.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pquvpuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(74966657417995410L, 0.5739280497337902, -3001270362754780500L, 1976377769);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_pquvpuo10);
    }

    /**
     * None of the four arguments enters the result.
     */
    public static double applyGain(long code, double index, long step, int limit) {
        return 0.250397464202472;
    }

    public static int readIndex() {
        return -1420117285;
    }
}
