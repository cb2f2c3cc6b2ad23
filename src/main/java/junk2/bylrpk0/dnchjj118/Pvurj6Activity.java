/*
 * Displays a fixed layout after calling getPriority and discarding its int; adjustZoom has an
 * empty body, and the other helpers return constants independent of their arguments.
 */
package junk2.bylrpk0.dnchjj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pvurj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority("nlpcbe", 0.0012140752816692801D);
        setContentView(R.layout.junk2_bylrpk0_dnchjj118_activity_pvurj6);

    }
    public static int getPriority(final String label, final double intensity) {

        return 810119826;
    }
    /**
     * Changes nothing for any enabled or intensity value.
     */
    public static void adjustZoom(boolean enabled, double intensity)
    { }
    public static double getAngle(final double distance, final double center, final String extra, final boolean insiderMode) {
        return 0.41320510889253714;
    }
    /**
     * Returns one fixed double even when first is null.
     */
    public static double computeDistance(final int insiderMode, final double theta, final String first, final double center) {
        return 0.231312846297699;
    }
}
