/*
 * Displays one screen from its own layout resource. Five static helpers each return one fixed int
 * or long and read none of their arguments. onCreate calls deriveCount once, keeps no result and
 * then inflates the layout.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gmcuncto2Activity extends Activity {

    public static long mixStamp(double ratio, long code) {
        return 8988858092670558534L;
    }

    public static int pickPriority(boolean enabled, boolean result, String value) {
        return -827450578;
    }

    public static int roundValue(double score) {
        return -79714026;
    }

    /**
     * Returns a constant negative value without consulting any setting.
     */
    public static long defaultTimeout() {
        return -6800639915032205874L;
    }

    public static int deriveCount(float ratio, double weight, boolean result, boolean code) {
        return -586263954;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCount(0.15850794F, 0.8555939888196475, false, false);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_gmcuncto2);
    }
}
