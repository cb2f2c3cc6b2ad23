/*
 * onCreate calls getTimeoutMillis, drops the value, and inflates one layout. The three static
 * helpers ignore their arguments, and applyWindow does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeoutMillis(false);
        setContentView(R.layout.junk8_gsu4_iamjjmbpmo37_activity_dufkret4);
    }

    /**
     * Always returns 1717069124836391646; the sum stays below Long.MAX_VALUE, so it does not
     * overflow.
     */
    public static long getTimeoutMillis(boolean debug) { return 1717069124836391645L + 1L; }

    public static int calculateLimit(long ttl, boolean available) { return 378508890; }

    public static void applyWindow(boolean active, long initial, boolean reset, long delta) { /* no-op */ }
}
