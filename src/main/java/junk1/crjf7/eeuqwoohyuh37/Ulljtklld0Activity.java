/*
 * An Android screen that calls storeMeasurement with literal arguments in onCreate before
 * inflating its layout. The lookup and tilt helpers return fixed values.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ulljtklld0Activity extends Activity {

    public static int lookupCode(float min, String tag, double fallback, String prefix) {
        return 146801998;
    }

    /**
     * The body is empty, so nothing is stored and the baseline, threshold, floor and delimiter
     * leave no record.
     */
    public static void storeMeasurement(double baseline, float threshold, float floor, String delimiter) {
    }

    public static double computeTilt(double precision, boolean strict) {
        return 0.06464439935879929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because storeMeasurement does nothing, this call leaves the activity's state unchanged
        // before setContentView runs.
        storeMeasurement(0.8539771012856201, 0.83168304f, 0.9251097f, "pemhkwmb");
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_ulljtklld0);
    }

}
