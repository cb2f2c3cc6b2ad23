/*
 * Android screen that sets its layout and then calls isLocked. The static helpers share no state:
 * setThreshold has an empty body, and the others return fixed values.
 */
package junk1.yhf2.nihghqaug2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mtvsij3Activity extends Activity {
    public static void setThreshold(float threshold, int level) {
    }
    public static double gaugeReading(long timestamp, boolean calibrated, String unit) {
        return 0.49117560499513413;
    }
    public static long lastUpdateTime() {
        return -602363827174817873L;
    }
    /**
     * Returns false even when the request is true.
     */
    public static boolean isLocked(boolean requested) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf2_nihghqaug2_activity_mtvsij3);
        // Called after setContentView, and the false result does not change the screen.
        Mtvsij3Activity.isLocked(true);
    }
}
