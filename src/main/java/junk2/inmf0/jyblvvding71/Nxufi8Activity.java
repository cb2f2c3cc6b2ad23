/*
 * onCreate calls measureDepth with fixed arguments, drops the float and sets the layout. The other
 * helpers return constants, except setMuted, which does nothing.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nxufi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(false, 1411399510262108736L, -2126090497, 0.33144633290976366);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_nxufi8);
    }

    /**
     * Returns the same scale whichever flags, seed or factor are given.
     */
    public static float pickScale(boolean first, long seed, boolean second, float factor) {
        return 0.4821102F;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The stamp is fixed, so key, flag and seed do not select it.
     */
    public static long lookupStamp(String key, boolean enabled, long seed) {
        return 6489770093890557750L;
    }

    /**
     * Empty body, so the muted flag is not kept and there is no state to read back.
     */
    public static void setMuted(boolean muted) {
    }

    /**
     * Depth does not depend on count or value, so the negative count passed from onCreate gives
     * the same result as any other.
     */
    public static float measureDepth(boolean enabled, long seed, int count, double value) {
        return 0.2599008F;
    }
}
