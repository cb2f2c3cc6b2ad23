/*
 * An Activity that passes a constant mask to readFlags while it is being created and then shows
 * its own layout. Both static helpers return a fixed literal, never read their argument and keep
 * no state.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aoyqygras1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(-2950349557245026079l);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_aoyqygras1);
    }

    public static long readDelay(boolean enabled) {
        return 7817187991755020765l;
    }

    public static int readFlags(long mask) {
        return 1731684762;
    }
}
