/*
 * Shows one screen: onCreate runs the superclass setup, calls getOffsetMillis and discards the
 * result, then inflates one layout. All four static helpers return a fixed literal and never read
 * their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChiScreenActivity extends Activity {
    public static double computeMargin(double tilt, float azimuth, String label, float pitch) {
        return 0.4894378019225776;
    }

    public static float computeThickness(int count, double ratio, String code, String message) {
        return 0.33566582F;
    }

    /**
     * Returns true for any input, including a negative orientationRad or a zero lastUpdateMs.
     */
    public static boolean isSettled(float orientationRad, boolean currentDirectionNorth, boolean left, long lastUpdateMs) {
        return true;
    }

    public static long getOffsetMillis() {
        return -7380177076675018844L;
    }

    public static boolean isConnected() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_tdcpdgi5);
    }
}
