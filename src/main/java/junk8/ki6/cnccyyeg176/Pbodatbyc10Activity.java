/*
 * Inflates its layout, then calls userTag; no helper here checks anything, and each returns a
 * literal that ignores its inputs.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pbodatbyc10Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_pbodatbyc10);
        userTag(true);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAuthorized(final double n, final long n2, final float n3) {
        return true;
    }

    /**
     * Returns a fixed float whatever n is.
     */
    public static float passwordStrength(final long n) {
        return 0.0051802993f;
    }

    /**
     * Returns a constant long, not computed from n.
     */
    public static long sessionTimeout(final double n) {
        return 6774270732833161385L;
    }

    public static String userTag(final boolean b) {
        return "lbupjt";
    }
}
