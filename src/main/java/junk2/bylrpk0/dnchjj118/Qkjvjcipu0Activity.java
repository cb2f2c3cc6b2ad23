/*
 * Shows a fixed layout once computeDuration has run on a literal float, ignoring the long it
 * returns; both static helpers return constants.
 */
package junk2.bylrpk0.dnchjj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qkjvjcipu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.19241208F);
        setContentView(R.layout.junk2_bylrpk0_dnchjj118_activity_qkjvjcipu0);

    }
    /**
     * Returns the same float for any ratio, tag, seed or salt, null strings included.
     */
    public static float getThreshold(final float ratio, final String tag, final int seed, final String salt) {
        return 0.6894116F;
    }
    public static long computeDuration(final float seed) {
        return 1232183876042939589L;
    }
}
