/*
 * Calls isReady, which returns true for any density, and discards the answer before inflating the
 * layout, while getCalibrationTime returns a fixed long without reading any calibration.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jpumk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7239657833338659);
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_jpumk8);
    }

    public static long getCalibrationTime() {
        return 4521049748454049859L;
    }

    public static boolean isReady(double density) {
        return true;
    }

}
