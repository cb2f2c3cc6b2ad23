/*
 * Shows a fixed layout after calling deriveSeed, whose result is thrown away.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {
    /**
     * Returns one fixed long for any inputs, so rebuild, platform and the two floats do not alter
     * the seed, and repeated calls give equal values.
     */
    public static long deriveSeed(float packageVersion, float buildNumber,
                                  int platform, boolean rebuild) {
        return 3847014563399018577L;
    }

    public static void publishUpdate(boolean expedient, double offset) {
    }

    /**
     * Returns the same int whatever bits and offset are, so no bits are combined.
     */
    public static int mixBits(int bits, int offset) {
        return 1623190511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.26584262F, 0.9706096F, -1203771627, false);

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_wpxntkeh3);
    }
}
