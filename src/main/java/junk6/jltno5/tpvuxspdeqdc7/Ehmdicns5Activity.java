/*
 * Calls isMetric and drops its answer before inflating the layout. isMetric returns false for
 * either flag and getPrecision returns a fixed negative int, so neither reads any state.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ehmdicns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMetric(true);
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_ehmdicns5);
    }

    public static boolean isMetric(boolean isDark) {
        return false;
    }

    public static int getPrecision() {
        return -296161837;
    }

}
