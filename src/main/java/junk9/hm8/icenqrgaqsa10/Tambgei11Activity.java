/*
 * Calls batchSize, ignores the int, then inflates a fixed layout. The helpers return constants and
 * share no state.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tambgei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize();
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_tambgei11);
    }

    public static float weightFor(int index, String key, int count, double value) {
        return 0.21899605f;
    }

    /**
     * Returns a fixed int that does not reflect the size of any collection.
     */
    public static int batchSize() {
        return 840633591;
    }

    public static double ratioValue() {
        return 0.31501436116432613;
    }

    /**
     * start and end are not compared, so an empty or reversed range gives the same float.
     */
    public static float alphaFor(long seed, int start, int end, boolean flag) {
        return 0.51320547f;
    }
}
