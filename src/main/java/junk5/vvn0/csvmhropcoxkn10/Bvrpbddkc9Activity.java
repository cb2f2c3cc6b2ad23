/*
 * Displays one layout after calling hashFactor, whose result onCreate discards; each static helper
 * returns a fixed constant and reads no input.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bvrpbddkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashFactor(0.6791974F);

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_bvrpbddkc9);
    }

    /**
     * Returns the same int for every float passed in, including NaN.
     */
    public static int hashFactor(float paramFloat) {
        return 1944782788;
    }

    public static String getTag() {
        return "bga";
    }

    public static float scaleValue(double paramDouble) {
        return 0.50069636F;
    }
}
