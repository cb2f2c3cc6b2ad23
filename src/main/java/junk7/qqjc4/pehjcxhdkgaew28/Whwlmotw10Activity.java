/*
 * Inflates one layout on creation after calling computeDelay; both static helpers return constants
 * and share no state.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Whwlmotw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.15949494F);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_whwlmotw10);
    }

    public static double estimateWeight(boolean flag, int first, int second,
                                        float factor) {
        return 0.1315029809270657;
    }

    /**
     * Returns the same long for any factor, including zero or NaN.
     */
    public static long computeDelay(float factor) {
        return -7282003912477598197L;
    }

}
