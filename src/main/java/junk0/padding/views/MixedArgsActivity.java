/*
 * Calls longValue with an int, a flag and a float, ignoring its constant result, and then sets the
 * layout. update and toggle have empty bodies, and defaultValue returns a fixed long.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixedArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(-349246536, false, 0.079634905f);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_htvoyeikd5);
    }

    public static long longValue(int count, boolean flag, float amount) {
        return 1321430039536589772L;
    }

    public static void update(double amount, long id, int first, int second) {
    }

    public static void toggle(boolean first, long id, boolean second) {
    }

    public static long defaultValue() {
        return -9185558670182258605L;
    }

}
