/*
 * Activity that inflates its layout and then calls readLatency, dropping the long it returns.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jxpof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_jxpof2);
        readLatency(-186124545);
    }

    /**
     * Empty body; applyGamma, recordInterval, flushQueue and logWarning all return without doing
     * anything.
     */
    public static void applyGamma(float gamma) {
    }

    public static void recordInterval(double value, long start, long end, int count) {
    }

    public static void flushQueue(double value) {
    }

    public static void logWarning(String message, float value) {
    }

    /**
     * Returns a fixed negative long for every index.
     */
    public static long readLatency(int index) {
        return -8202962537591564090L;
    }
}
