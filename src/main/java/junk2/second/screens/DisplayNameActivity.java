/*
 * Shows a screen that calls displayName, drops the string, and then sets its layout. logEvent and
 * saveState have empty bodies, so nothing here is logged or persisted.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DisplayNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayName();
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_heaotbv0);
    }

    public static void logEvent(boolean message, int length) {
    }

    /**
     * Takes no parameters, so every call gives the same limit.
     */
    public static int defaultLimit() {
        return 1978715893;
    }

    /**
     * Returns one constant string.
     */
    public static String displayName() {
        return "mdhkts";
    }

    public static void saveState(float timeWeight, float speedWeight, long quality, String systemWeight) {
    }
}
