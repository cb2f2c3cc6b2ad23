/*
 * Passes fixed settings to configureSensor, whose body is empty, and then inflates one layout, so
 * this code registers no sensor.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSensor(false, 2908806851507420780L, -1836274864);
        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_vvmspwja6);
    }

    public static void configureSensor(boolean usePressure, long ttl, int depth) { /* no-op */ }

    /**
     * false || true evaluates to true, so every string, null included, is reported as supported.
     */
    public static boolean isSupportedDevice(String value) { return false || true; }
}
