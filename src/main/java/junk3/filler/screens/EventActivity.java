/*
 * Displays one layout after calling logEvent with a fixed tag and timestamp.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("omgye", 3343525817638551461L);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_odmidrjo7);
    }

    /**
     * The body is empty, so nothing is recorded for any tag or timestamp.
     */
    public static void logEvent(String tag, long timestamp) {

    }

    public static boolean isAllowed(String key, boolean status) {
        return true;
    }
}
