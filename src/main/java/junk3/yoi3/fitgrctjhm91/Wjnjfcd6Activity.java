/*
 * Runs measureDelta with a fixed float and string, then sets the layout; the helpers share no
 * state.
 */
package junk3.yoi3.fitgrctjhm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wjnjfcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.13238764F, "lur");
        setContentView(R.layout.junk3_yoi3_fitgrctjhm91_activity_wjnjfcd6);
    }

    /**
     * Returns the local phi as is; neither argument changes the result.
     */
    public static double measureDelta(float value, String text) {
        double phi = 0.4687842358240043;
        return phi;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void logStep(double value, int step) {
    }
}
