/*
 * Activity that calls checkAccess with constant arguments during onCreate, ignores the boolean
 * result, then inflates its layout.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Egvew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkAccess(false, 2392631518209356144L, "nslrtp", 968430558);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_egvew6);
    }

    /**
     * The body is empty, so calling it has no effect for any schedule value.
     */
    public static void flush(long schedule) {
    }

    public static float loadGain() {
        return 0.8995677F;
    }

    public static String makeSuffix(float count, long scope, boolean mode) {
        return "yrhnvmo";
    }

    public static String titleFor(String mode, float depth) {
        return "ipsxnw";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkAccess(boolean limit, long threshold, String length, int window) {
        return true;
    }
}
