/*
 * An Android screen that only inflates its layout on creation. Its static helpers report fixed
 * states, accept a correction without acting on it and return a constant capture time.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pegplsnhu5Activity extends Activity {

    public static boolean isCalibrating() {
        return false;
    }

    public static boolean validateReading(boolean hasReference, long referenceTime, String referenceLabel, long referenceValue) {
        // Any reference flag, time, label or value passes as valid.
        return true;
    }

    /**
     * The body is empty, so the velocity, average and new value are accepted and dropped and no
     * state changes.
     */
    public static void applyCorrection(double targetVelocity, long ema, double newValue) {
    }

    public static long lastCapturedTime() {
        return 9217240792167858452l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_pegplsnhu5);
    }

}
