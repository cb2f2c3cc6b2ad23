/*
 * Inflates a fixed layout on creation; the rateFlags call before it returns the same int for any
 * seed, rate or flag values, and its result is dropped.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jddgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFlags(2542337473271910734L, 0.10288765886536266, true, true);
        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_jddgh6);
    }

    public static int rateFlags(long seed, double rate, boolean flag, boolean otherFlag) {
        return -1974875159;
    }

}
