/*
 * Calls isShareAllowed with fixed arguments before inflating its layout; the three static helpers
 * return literals and keep no count or limit.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tbognxdmm8Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isShareAllowed("ohq", -4633349850695512315L, 6544654986135042038L, 5714487238084295702L);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_tbognxdmm8);
    }

    /**
     * Returns a fixed negative int for any float.
     */
    public static int shareCount(final float n) {
        return -1462022990;
    }

    public static int shareLimit() {
        return 1329960867;
    }

    /**
     * Returns true for every string and long, null string included.
     */
    public static boolean isShareAllowed(final String s, final long n, final long n2, final long n3) {
        return true;
    }
}
