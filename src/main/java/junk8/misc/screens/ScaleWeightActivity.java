/*
 * Activity that calls scaleWeight with literals before inflating a fixed layout, discarding the
 * result. Its three static helpers return fixed values that depend on no argument or shared state.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, 0.370383408234951);
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_sattb5);
    }

    public static float defaultWeight() {
        return 0.62955225F;
    }

    /**
     * Returns the same int for any score, including NaN or infinity, and for either strict value.
     */
    public static int quantize(double score, boolean strict) {
        return 1855200765;
    }

    public static float scaleWeight(boolean strong, double rating) {
        return 0.31812668F;
    }
}
