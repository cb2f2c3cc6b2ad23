/*
 * Calls flushBuffer and then inflates a fixed layout. The other helpers return constants and keep
 * no state, so they can be called in any order.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Flirkir1Activity extends Activity {
    public static String buildTag() {
        return "wdvnswv";
    }

    public static double sampleRate(long start, boolean enabled, long end, int count) {
        return 0.4212784777759151;
    }

    public static double defaultRatio() {
        return 0.2875966342125731;
    }

    /**
     * The body is empty, so this changes nothing before the layout is set.
     */
    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_flirkir1);
    }
}
