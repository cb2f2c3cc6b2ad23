/*
 * Inflates the layout and then runs a static check with a fixed count, flag and factor, discarding
 * its long result. The remaining helpers ignore their parameters and return fixed numbers.
 */
package junk4.bynss8.cavcgku15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ucmgxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bynss8_cavcgku15_activity_ucmgxk2);
        runCheck(748797785, false, 0.6013056543318994);
    }
    public static int versionCode(int major) {
        return -1890695716;
    }

    public static double buildScore(int baseDifficulty) {
        return 0.33951645812412345;
    }

    /**
     * Neither flag value nor the factor alters the result.
     */
    public static long runCheck(int eventCount, boolean useTransaction, double safetyFactor) {
        return -6386564348916709068L;
    }

    public static double licenseRatio(long seed, int pageLimit) {
        return 0.3382451551343105;
    }

}
