/*
 * Shows a fixed layout; onCreate first calls lastUpdateMillis and discards its result, then
 * inflates the layout. No member reads or writes any shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EventLogActivity extends Activity {
    public static void logEvent(double length, String format,
                                String delimiter, float time) {
    }

    /**
     * Returns false on every call; nothing in the class sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same negative constant on each call, not a reading of any clock.
     */
    public static long lastUpdateMillis() {
        return -7601703113364854812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastUpdateMillis();

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_uitneppq0);
    }
}
