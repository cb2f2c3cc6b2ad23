/*
 * Calls a no-op logging helper and then inflates a layout during creation; the other helpers
 * ignore their arguments and are not called from onCreate.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so running it before setContentView does not change what
        // is shown.
        logEvent("thssyoyxt", -1247433655);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_fapcjqrb4);
    }

    public static double computeRate(boolean flag, float weight) {
        return 0.5112836059318704;
    }
    /**
     * It has no statements, so none of its arguments is used.
     */
    public static void clearBuffer(int weight, long timestamp, long interval, int level) {
    }
    /**
     * Takes no input and yields the same float each time.
     */
    public static float getScore() {
        return 0.37516743F;
    }
    public static void logEvent(String suffix, int level) {
    }
}
