/*
 * Calls averageValue with a constant label, count, value and flag on creation, drops the result,
 * then inflates the layout. Each of the five static helpers returns a fixed value without reading
 * its parameters.
 */
package junk5.lrao8.jbuehotaosabvm155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mtmclw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue("yajlijywu", 839781039, 0.965214219887317d, false);
        setContentView(R.layout.junk5_lrao8_jbuehotaosabvm155_activity_mtmclw2);
    }

    public static int countItems(long value, int first, int second) {
        return -1943486077;
    }

    /**
     * Returns true for every time value, zero and negative ones included.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static float readOffset(boolean flag, int count, String label) {
        return 0.7101071f;
    }

    public static float getFactor() {
        return 0.79715294f;
    }

    /**
     * No averaging takes place, and the result is the same float for any count, zero included.
     */
    public static float averageValue(String label, int count, double value, boolean flag) {
        return 0.29445976f;
    }
}
