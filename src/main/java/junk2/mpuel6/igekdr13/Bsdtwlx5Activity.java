/*
 * Inflates one layout on creation after calling hashKey and discarding its value; hashKey and
 * countSamples each return one constant regardless of their arguments.
 */
package junk2.mpuel6.igekdr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bsdtwlx5Activity extends Activity {
    /**
     * The same key comes back for every anchor, factor, length and prefix, so two different inputs
     * produce equal keys.
     */
    public static long hashKey(long anchor, double factor, int length, String prefix) {
        return -7045289580635211007L;
    }

    public static int countSamples(int minimum, double maximum, double baseline) {
        return 1446566668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(2686922065356096916L, 0.008442028863410278, 2060713012, "fdwwxxy");
        setContentView(R.layout.junk2_mpuel6_igekdr13_activity_bsdtwlx5);
    }
}
