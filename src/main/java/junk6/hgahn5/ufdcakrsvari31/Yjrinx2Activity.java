/*
 * Calls a helper with an empty body using a literal double and label, then sets the activity's
 * layout; the remaining helpers return constants.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yjrinx2Activity extends Activity {

    public static double computeDoubleFromValue(double base) {
        return 0.5642043819917771;
    }

    public static double computeDoubleFromMixThree(double seed, int level, float ratio) {
        return 0.8660117118413827;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeIntDefault() {
        return -999963582;
    }

    /**
     * Accepts every combination of size, flag and the boolean parameter.
     */
    public static boolean isEligibleMixTwo(int size, float flag, boolean double_) {
        return true;
    }

    /**
     * The body is empty, so the value and label are neither combined nor stored.
     */
    public static void applyDoubleText(double value, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDoubleText(0.18156573009617594, "wsmuqa");
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_yjrinx2);
    }
}
