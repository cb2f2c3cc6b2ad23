/*
 * Only inflates its layout in onCreate. None of the static helpers is called there, and each
 * either does nothing or returns a constant.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VoltageActivity extends Activity {

    /**
     * Has an empty body, so no message is written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns a fixed float whatever include is.
     */
    public static float readVoltage(boolean include) {
        return 0.58186555F;
    }

    /**
     * Returns one constant, not the current time.
     */
    public static long readTimestamp() {
        return -1576739624597078675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_ukhrxxkkl5);
    }
}
