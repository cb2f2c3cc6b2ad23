/*
 * Creation calls logEvent, whose body is empty, and then sets a fixed layout; unitLabel and
 * isEnabled return literals whatever they are passed.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EventLogActivity extends Activity {
    public static void logEvent(int code, String message, int flags) {
    }
    public static String unitLabel(boolean metric, boolean shortForm, double value, double precision) { return "lgw"; }
    public static boolean isEnabled(int flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logEvent does nothing, the code, message and flags passed here affect neither
        // output nor state.
        logEvent(-1683573462, "adgaemupo", -450687139);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_lfatg11);
    }
}
