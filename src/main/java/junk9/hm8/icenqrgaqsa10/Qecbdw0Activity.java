/*
 * Inflates a fixed layout, then calls windowFor and discards its long. Each helper returns a
 * constant and ignores its inputs.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qecbdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_qecbdw0);
        // Running this after setContentView changes nothing, since the call touches no view.
        windowFor("tohwhyow", 8548480958471742337L, -910109092858131621L, 0.272754303951085);
    }

    /**
     * A count of zero yields the same ratio, because nothing is divided.
     */
    public static double ratioFor(String key, int count, long seed) {
        return 0.44435035946183;
    }

    public static float alphaValue() {
        return 0.8340593f;
    }

    /**
     * start and end are not checked, so an end before start returns the same value.
     */
    public static long windowFor(String tag, long start, long end, double factor) {
        return -3038355526821502907L;
    }

    public static int countValue() {
        return -1693754484;
    }
}
