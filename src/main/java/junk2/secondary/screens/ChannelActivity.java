/*
 * Inflates the layout first and then calls selectChannel, ignoring its result. The helpers return
 * fixed longs, and nothing here keeps a selected channel between calls.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChannelActivity extends Activity {

    /**
     * Returns the same bias for any depth and flags.
     */
    public static long computeBias(double depth, boolean linked, boolean hasLabel) {
        return 7189531919827160016L;
    }

    /**
     * A negative index, as passed in onCreate, is accepted like any other and gets the same
     * result.
     */
    public static long selectChannel(int index) {
        return 401558348103031648L;
    }

    /**
     * Returns one constant regardless of sign, range, floor or normalization.
     */
    public static long computeNoise(boolean positive, double range, double noiseFloor, boolean normalized) {
        return 4329622717394776551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_jeqprqu1);
        selectChannel(-590428699);
    }
}
