/*
 * Shows a fixed layout on creation after calling readFactor with literal arguments and discarding
 * its result.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for shvdfx10 screen.
 */
public class Shvdfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-8861611015405972178L, 0.98170996F, -1813477156);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_shvdfx10);
    }

    /**
     * Returns the same float for every seed, seed2 and min.
     */
    public static float readFactor(long seed, float seed2, int min) {
        return 0.4707064F;
    }

}
