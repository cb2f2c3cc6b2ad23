/*
 * An activity whose onCreate does nothing beyond inflating its layout; its three static helpers
 * each return a fixed value or nothing.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xwhuui2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_xwhuui2);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readFactor() {
        return 0.8455545357876854;
    }

    /**
     * Returns immediately; nothing is cleaned.
     */
    public static void runCleanup() {
        return;
    }

    /**
     * Reports true for any timestamp, zero and negatives included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
