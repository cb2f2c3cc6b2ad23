package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vmrmuyx3Activity extends Activity {

    /**
     * The body is empty, like logEvent's below, so calling it has no effect.
     */
    public static void flushQueue() {}

    public static void logEvent(final long timestamp, final int offset) {}

    public static int readCounter() {
        return -2097681436;
    }

    /**
     * Returns one fixed int for any level and multiplier, so neither the sign nor the size of the
     * inputs can affect it.
     */
    public static int adjustLevel(final int level, final double multiplier) {
        return -300625575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-634442377, 0.9301385905345367);
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_vmrmuyx3);
    }
}
