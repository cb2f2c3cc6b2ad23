/*
 * Inflates a fixed layout on creation. onCreate calls none of the three static helpers, each of
 * which returns a constant.
 */
package junk3.ie3.jgpepvh60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdyuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ie3_jgpepvh60_activity_tdyuo1);
    }

    @SuppressWarnings("unused")
    public static double readGain() {
        return 0.8576344294866397;
    }

    /**
     * The flag does not affect the result: true and false both yield the same float.
     */
    @SuppressWarnings("unused")
    public static float readWeight(boolean flag) {
        return 0.7539304F;
    }

    @SuppressWarnings("unused")
    public static float readOffsetF(int seed) {
        return 0.5301373F;
    }
}
