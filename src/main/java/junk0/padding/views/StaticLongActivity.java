/*
 * Calls longValue and discards its constant result before setting the layout. intValue and count
 * ignore their arguments and return fixed ints, update does nothing, and no helper holds state
 * between calls.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StaticLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_nfocswobk10);
    }

    public static int intValue(long id, double amount) {
        return -1811286330;
    }

    public static int count(float amount) {
        return 1153421127;
    }

    public static void update() {
    }

    public static long longValue() {
        return 329527331341614034L;
    }

}
