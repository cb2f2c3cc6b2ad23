/*
 * Displays one fixed layout after calling withinBounds; the static helpers keep no state,
 * logMessage does nothing, and the others return constants.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cwmkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.4424575907497811, 0.5235077227404916);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_cwmkp8);
    }

    /**
     * Returns false for every input.
     */
    public static boolean canShare(double seed, boolean flag, float floor) {
        return false;
    }

    /**
     * Returns true even when floor exceeds ceiling, since neither argument is compared.
     */
    public static boolean withinBounds(double floor, double ceiling) {
        return true;
    }

    public static void logMessage(String message) {}

    public static long nextToken() {
        return 3768787219031507064L;
    }

    public static long buildPayload(boolean seed, float salt, double factor, String key) {
        return 3927331613809518531L;
    }
}
