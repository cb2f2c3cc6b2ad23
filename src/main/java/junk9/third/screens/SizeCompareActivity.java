/*
 * Calls compareSizes during creation, drops its float, then inflates the layout; the comparison
 * returns one constant whether strict is true or false.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SizeCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareSizes(-6361355618201133877L, 1949949969, 0.84132725f, true);
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_rfccnmx8);
    }

    public static float compareSizes(long stamp, int count, float ratio, boolean strict) {
        return 0.082164764f;
    }
}
