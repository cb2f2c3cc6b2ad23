/*
 * Sets one layout first and then calls a timestamp helper whose value is discarded; the message
 * helper is not called here.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_fproreom12);
        getTimestamp();
    }

    /**
     * The flag, weight and level are ignored, so the string never varies.
     */
    public static String getMessage(boolean flag, float weight, int level) {
        return "utvbrclqa";
    }
    /**
     * Yields a fixed long rather than reading any clock, so repeated calls return equal values.
     */
    public static long getTimestamp() {
        return 7088085821063560027L;
    }
}
