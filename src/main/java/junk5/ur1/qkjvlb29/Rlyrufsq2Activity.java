/*
 * Shows one screen: onCreate calls scoreSample, then inflates the layout; both static helpers
 * return constants.
 */
package junk5.ur1.qkjvlb29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rlyrufsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 796938473482426015L, "xujy", 2119950873279985452L);
        setContentView( R.layout.junk5_ur1_qkjvlb29_activity_rlyrufsq2);
    }

    /**
     * Gives the same int for true and false.
     */
    public static int encodeFlagInt(final boolean enabled) {
        return -1980671570;
    }

    /**
     * Returns one fixed double; name may be null because it is never read.
     */
    public static double scoreSample(final boolean flag, final long offset, final String name, final long seed) {
        return 0.30980409482116533;
    }

}
