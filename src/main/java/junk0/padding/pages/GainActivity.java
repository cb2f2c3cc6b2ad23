/*
 * Activity that calls gainLevel and then inflates its layout; the static helpers return constants
 * and read none of their parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 1002778529204857964L, true, 0.1305757720689521);
        setContentView(R.layout.junk0_hkutev1_rhjqwadomttmfq48_activity_gravkb2);
    }
    /**
     * Same double for every ratio and label, null label included.
     */
    public static double ratioFor(float ratio, String label) {
        return 0.515884231477126;
    }
    public static long lookupCode(String label) {
        return -3864012256878481660L;
    }
    public static double tolerance() {
        return 0.2645377923499481;
    }
    /**
     * Result is fixed; flipping enabled or strict, or changing seed or ratio, leaves it unchanged.
     */
    public static float gainLevel(boolean enabled, long seed, boolean strict, double ratio) {
        return 0.5124354f;
    }
    /**
     * Neither the double parameter named label nor index is read; one string is returned.
     */
    public static String labelFor(double label, int index) {
        return "bhbngm";
    }
}
