/*
 * Screen that only inflates its layout; onCreate calls none of the static helpers. Each helper
 * returns a fixed value or nothing, with no queue or buffer state behind it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_wxtrwmej1);
    }

    public static void flushBuffer() {
        return;
    }

    public static int countMatches(String text, long start, long end) {
        return 2101269289;
    }

    public static int queueSize() {
        return 632911403;
    }

    public static long lastStamp() {
        return -22096291427864561L;
    }

}
