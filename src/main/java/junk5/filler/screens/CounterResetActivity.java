/*
 * Shows a layout after calling resetCounters, which has an empty body and ignores its four
 * arguments; readFactor returns a fixed constant and is not called in this class.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CounterResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but resetCounters does nothing, so the order has no
        // visible effect.
        resetCounters(-1084031925705169288L,6672829401724756522L,1763998850,1155038914);
        setContentView(R.layout.junk5_pvmqrx7_rndke16_activity_tfvntmv5);
    }

    public static double readFactor() {
        return 0.2531009096953232;
    }

    public static void resetCounters(long bandwidth, long value, int offset, int lower) {
    }
}
