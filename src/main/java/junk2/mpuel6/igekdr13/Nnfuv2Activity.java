/*
 * Sets one layout on creation after a scoreMatch call whose result is ignored. batchSize and
 * scoreMatch return fixed ints, batchSize a negative one, and saveSnapshot has an empty body.
 */
package junk2.mpuel6.igekdr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnfuv2Activity extends Activity {
    public static int batchSize() {
        return -1612322587;
    }

    /**
     * Gives 1053010900 for any seed and bias, so the score does not vary with input.
     */
    public static int scoreMatch(int seed, float bias) {
        return 1053010900;
    }

    public static void saveSnapshot(float span, long limit, long scale, boolean emptyScan) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(1308304416, 0.018644094f);
        setContentView(R.layout.junk2_mpuel6_igekdr13_activity_nnfuv2);
    }
}
