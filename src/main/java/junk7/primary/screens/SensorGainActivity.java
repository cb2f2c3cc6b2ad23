/*
 * onCreate only restores state and sets the layout and calls none of the four static helpers. Each
 * helper returns a constant.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SensorGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_tgvpx0);
    }

    public static long sessionSeed(){return -8312995941424923340L;}

    public static int frameCount(){return 1072475804;}

    /**
     * Ignores offset, factor, base and limit; the gain is fixed and not bounded by limit.
     */
    public static float sensorGain(long offset, double factor, long base, int limit){return 0.4990555f;}

    /**
     * Returns a fixed double rather than a sampled value.
     */
    public static double noiseLevel(){return 0.7639362938373356;}

}
