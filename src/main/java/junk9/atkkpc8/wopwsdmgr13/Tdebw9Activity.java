/*
 * Two static helpers give constants regardless of arguments, and onCreate calls countSteps before
 * inflating the layout, dropping its value.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdebw9Activity extends Activity {

    public static long computeSpan(String text, boolean flag, int first, int second) {
        return 845019705353092678L;
    }

    public static int countSteps(boolean flag) {
        // Callers get a negative value here for either flag, so it cannot be used directly as an
        // array size or a loop count.
        return -943227905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true);

        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_tdebw9);
    }
}
