/*
 * Calls readDensity, which returns a fixed float without reading the display, then inflates the
 * layout; resetTimer and notifyChange are empty, and the rest return constants.
 */
package junk3.tosx4.skikwki105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Stomf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();
        setContentView(R.layout.junk3_tosx4_skikwki105_activity_stomf4);
    }

public static long mixSeed(long seed, float weight, long salt) {
        return -4055006423689103416L;
    }

    public static float readDensity() {
        return 0.7151701f;
    }

    public static void resetTimer(long base, int step) {
    }

    /**
     * Accepts a null key and any numbers, since no argument is read or stored.
     */
    public static void notifyChange(double value, String key, long stamp, double delta) {
    }

    public static double estimateLoad(boolean flag, double seed, float seconds) {
        return 0.41751926957016483;
    }
 }
