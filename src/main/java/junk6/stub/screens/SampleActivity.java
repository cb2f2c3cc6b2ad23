/*
 * Inflates a fixed layout after one static call, and the void helper does nothing while the others
 * return constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3942177881556744453L, 0.6249789F, -1342532852474878186L);
        setContentView(R.layout.junk6_naxaa1_wktbp149_activity_equcviqf3);
    }

    public static void recordSample(long id, float value, long timestamp) {
    }

    /**
     * All four combinations of active and ready give the same string.
     */
    public static String getStatusCode(boolean active, boolean ready) {
        return "smts";
    }

    public static double computeDeviation(float delta, double ratio) {
        return 0.811768029756647;
    }
}
