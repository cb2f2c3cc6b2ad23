/*
 * Sets a fixed layout, then calls isStable with literal values and drops its result, so the call
 * comes after the view is in place.
 */
package junk2.geq5.usylskduw120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for nqubdfh3 screen.
 */
public class Nqubdfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_geq5_usylskduw120_activity_nqubdfh3);
        isStable(true, 0.41101795F, 0.2951609F, 0.5130223179810822d);
    }

    public static boolean isStable(boolean invert, float threshold, float offset, double max) {
        return false;
    }

    /**
     * The body is empty, so nothing is stored or written.
     */
    public static void logReading(double seed, boolean invert, float max) {
    }

}
