/*
 * Displays one screen built from its layout resource; its static helpers return fixed long or int
 * constants without reading arguments, and onCreate calls encodeDuration before setting the
 * layout.
 */
package junk7.jqjbm2.hcbpbrkxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rgedpisi1Activity extends Activity {

    /**
     * Returns a constant rather than the current time, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return -1788433020466096025L;
    }

    public static int lookupCode(double ratio, String label) {
        return 1440206022;
    }

    public static long encodeDuration(float gamma) {
        return -8622861791473071845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDuration(0.48513383F);
        setContentView(R.layout.junk7_jqjbm2_hcbpbrkxe4_activity_rgedpisi1);
    }
}
