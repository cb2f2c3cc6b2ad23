/*
 * Shows one screen: onCreate calls blendLevel, then inflates the layout. The five static helpers
 * share no state, so calling one never changes what another returns.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uhdnkmyal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.33937395F, "csaegspqi", -5976865460662753440L);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_uhdnkmyal6);
    }

    public static float blendLevel(final float a, final String x, final long b) {
        return 0.48500472F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed long; repeated calls do not advance it, whatever base and step are.
     */
    public static long advanceCounter(final long base, final float step) {
        return 117490003426842426L;
    }

    public static long lookupTicks(final String platform) {
        return -4913990461526101725L;
    }

    /**
     * Returns at once; the name is not recorded.
     */
    public static void registerName(final String id, final boolean flag) {
        return;
    }

}
