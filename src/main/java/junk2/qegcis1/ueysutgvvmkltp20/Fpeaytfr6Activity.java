/*
 * Sets one layout in onCreate. Each static helper ignores its parameters: computeLimit returns a
 * fixed int, applyTint does nothing, and the two checks return fixed booleans.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fpeaytfr6Activity extends Activity {
    public static int computeLimit(double ratio, float base, float offset, long limit) {
        return -1125215770;
    }

    public static void applyTint(String text, float strength) {
    }

    /**
     * Returns false for every key, including null, since the parameter is never read.
     */
    public static boolean isBlocked(String key) {
        return false;
    }

    /**
     * Returns true for any value, label and flag, so a caller's check against it never rejects
     * input.
     */
    public static boolean isValidInput(double value, String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.03484476264585801d, 0.6003267F, 0.92609805F, 7903523178753623642L);
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_fpeaytfr6);
    }
}
