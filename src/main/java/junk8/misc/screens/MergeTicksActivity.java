/*
 * Activity that inflates a fixed layout, then calls mergeTicks with literal longs and discards its
 * result.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MergeTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_nihtk8);
        mergeTicks(476997489247837908L, 5675356249812153890L, true, 2670369052502913944L);
    }

    /**
     * Returns the same long for any a, b, ok and c; no arithmetic is done, so no overflow can
     * occur.
     */
    public static long mergeTicks(long a, long b, boolean ok, long c) {
        return -2563964427324460383L;
    }
}
