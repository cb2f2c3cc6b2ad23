/*
 * Android activity that calls a static int helper with fixed arguments during creation, drops the
 * result, and sets its layout.
 */
package junk4.krwjt5.wkjrjqmqo54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kueewh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1053737552184373556L, 0.2653761f, false);
        setContentView(R.layout.junk4_krwjt5_wkjrjqmqo54_activity_kueewh6);
    }

    /**
     * Returns the same negative constant for any duration, value or flag.
     */
    public static int computeInt(long duration, float value, boolean enabled) {
        return -830354585;
    }

    public static long computeLong(String name, double value, float factor, boolean enabled) {
        return -2271015006216219132L;
    }

    public static void recordEvent(boolean enabled) {

    }
}
