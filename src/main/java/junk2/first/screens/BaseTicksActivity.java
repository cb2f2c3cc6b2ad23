/*
 * Shows a screen that sets its layout and then calls baseTicks, discarding the value. The static
 * helpers keep no fields and each returns a constant, so the order in which they are called makes
 * no difference.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BaseTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqkqf6_pmbcmdht138_activity_pyvnddilu6);
        baseTicks();
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long baseTicks() {
        return -4269603008450196634L;
    }

    /**
     * Gives false for every altitude.
     */
    public static boolean isEnabled(int altitude) {
        return false;
    }

    public static int countSteps(float accelerometerX, int minimum) {
        return -1639359107;
    }

    /**
     * Gives true whatever pitchAccuracy, rotationCheck and minimum hold.
     */
    public static boolean isStable(boolean pitchAccuracy, float rotationCheck, float minimum) {
        return true;
    }
}
