/*
 * Inflates a fixed layout after one static call, and each helper returns a constant and reads no
 * state.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.9993259192246808, 0.31702580112151413, -576600870, false);
        setContentView(R.layout.junk6_naxaa1_wktbp149_activity_qkrjiboy4);
    }

    public static String getLabel() {
        return "kueidyop";
    }

    /**
     * Returns the same double for any inputs, for example (1.0, 2.0, 3, true) and (0, 0, 0,
     * false).
     */
    public static double computeLength(double a, double b, int count, boolean flag) {
        return 0.11351222093661173;
    }

    public static long getDuration() {
        return -3297149628918671570L;
    }
}
