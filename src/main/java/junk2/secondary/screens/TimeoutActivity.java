/*
 * Inflates the layout and then calls applyTimeout, whose empty body leaves the screen unchanged.
 * The other helpers return constants.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimeoutActivity extends Activity {

    /**
     * The gain is fixed for any factor, whether or not locked is set.
     */
    public static double computeGain(boolean locked, long gainFactor) {
        return 0.8530061932129308;
    }

    /**
     * Applies nothing, and ratio is ignored.
     */
    public static void applyTimeout(long ratio) {
    }

    /**
     * Returns the same value on each call.
     */
    public static double readHumidity() {
        return 0.8655552151247562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_haixthw11);
        TimeoutActivity.applyTimeout(-2518481124630617520L);
    }
}
