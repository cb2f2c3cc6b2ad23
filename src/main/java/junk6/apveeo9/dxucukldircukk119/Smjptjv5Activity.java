/*
 * Shows one layout screen after calling getStamp with literal arguments and discarding the long it
 * returns; the static methods share no state and each returns a constant.
 */
package junk6.apveeo9.dxucukldircukk119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Smjptjv5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(true, false, 0.018123686f, "ttc");
        setContentView(R.layout.junk6_apveeo9_dxucukldircukk119_activity_smjptjv5);
    }

    public static long getSeed(String str, long value) {
        return -5055397014295392570L;
    }

    public static int getBatchSize(double d) {
        return 673713103;
    }

    public static long getStamp(boolean flag, boolean flag2, float amount, String str) {
        return -4002102410939371568L;
    }

    /**
     * Ignores i, value and d and returns the same double on every call.
     */
    public static double getRate(int i, long value, double d) {
        return 0.9460397752754798d;
    }
}
