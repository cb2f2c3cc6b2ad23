/*
 * onCreate calls formatLabel with two doubles and two longs, discards the label, and then inflates
 * the layout; lookupCode likewise returns one fixed int for every key.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ugywhqaqo0Activity extends Activity {

    /**
     * The label is one literal whatever the four numbers are, including the negative amount passed
     * from onCreate.
     */
    public static String formatLabel(double first, long firstAmount, double second, long secondAmount) {
        return "xoptf";
    }

    public static int lookupCode(String key) {
        return -1340372483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9632475476156259D, -3016314280543468692L, 0.6091957773496669D, 3268887093357348162L);

        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_ugywhqaqo0);
    }
}
