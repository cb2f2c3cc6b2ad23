/*
 * Activity that calls defaultMetric before inflating its layout and discards the double it
 * returns.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xbfxuocv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMetric();
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_xbfxuocv1);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double defaultMetric() {
        return 0.6511300320836866;
    }
}
