/*
 * Activity that calls scheduleDelay with two ints and a float, discards the long result, and then
 * inflates its layout; nothing is scheduled.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hjemhc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(453440250, -1605084119, 0.8269001F);
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_hjemhc10);
    }

    /**
     * Returns the same long for any value.
     */
    public static long toTicks(double value) {
        return -1263049022004128818L;
    }

    public static long scheduleDelay(int first, int second, float factor) {
        return -2706903424173341969L;
    }
}
