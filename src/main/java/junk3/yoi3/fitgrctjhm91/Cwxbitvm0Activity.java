/*
 * Displays one layout after the base Activity setup; the two static helpers do not depend on the
 * screen or on each other.
 */
package junk3.yoi3.fitgrctjhm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cwxbitvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoi3_fitgrctjhm91_activity_cwxbitvm0);
    }

    /**
     * Returns the same float for any flag or pair of values, so its inputs never change the ratio.
     */
    public static float scaleRatio(boolean flag, float rvalue, float uvalue) {
        return 0.8276002F;
    }

    public static String label() {
        return "vwp";
    }
}
