/*
 * Two static helpers return fixed values and a third has an empty body; onCreate calls the double
 * helper with literal arguments and then sets the layout.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pcwxod8Activity extends Activity {

    public static String buildLabelText(long seed, float influence) {
        return "kxikrdm";
    }

    public static double computeDoubleFromMix(int a, double b, boolean c, long d) {
        return 0.32369237825390784;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyAdjustment(String text, String mode, long seed, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same double for any inputs, so these arguments cannot change it.
        computeDoubleFromMix(-1271993429, 0.17369537363567933, false, -6019473000328406687L);
        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_pcwxod8);
    }
}
