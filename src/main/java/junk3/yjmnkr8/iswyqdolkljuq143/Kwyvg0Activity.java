/*
 * Shows a single layout when the Activity is created, after first calling a static helper and
 * dropping its result. The static helpers take no part in that flow beyond this call, and each
 * returns a fixed value whatever it is passed.
 */
package junk3.yjmnkr8.iswyqdolkljuq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kwyvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3294029871303365032L, -1850462844, -1982596965, 0.7452040542097361);
        setContentView(R.layout.junk3_yjmnkr8_iswyqdolkljuq143_activity_kwyvg0);
    }
    public static void logEvent(long timestamp, String eventName, int payloadSize) {
    }

    /**
     * Ignores all four arguments, so every caller gets the same long back.
     */
    public static long computeDelay(long baseMs, int maxRetries, int attempt, double multiplier) {
        return 5389708569567263243L;
    }

    public static double scaleFactor() {
        return 0.11029731241141083;
    }

    public static long readStamp(String path) {
        return -6879382886191935865L;
    }
}
