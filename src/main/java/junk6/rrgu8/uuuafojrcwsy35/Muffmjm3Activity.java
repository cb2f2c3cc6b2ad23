/*
 * Android activity that makes one helper call and then sets its layout on creation. The static
 * helpers return literal constants and ignore their parameters, so none of them reads or writes
 * shared state and call order does not matter.
 */
package junk6.rrgu8.uuuafojrcwsy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Muffmjm3Activity extends Activity {
    public static long getSeedValue(long offsetX) {
        return -5373631572681358399L;
    }

    public static long computeDelay(double multiplier, long step) {
        return -935617320197698989L;
    }

    public static int getRetryCount() {
        return -1946604717;
    }

    public static String formatTitle(int port, float zoom, long timeout) {
        return "fteeqasso";
    }

    public static String formatHint(float value, String zoom) {
        return "eyew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its string result is discarded.
        formatHint(0.051457107F, "ttlxevts");
        setContentView(R.layout.junk6_rrgu8_uuuafojrcwsy35_activity_muffmjm3);
    }
}
