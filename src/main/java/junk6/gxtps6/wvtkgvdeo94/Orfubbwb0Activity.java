/*
 * Two void helpers have empty bodies and three return constants; onCreate calls the scale-factor
 * helper, which changes nothing, and then sets the activity's layout.
 */
package junk6.gxtps6.wvtkgvdeo94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Orfubbwb0Activity extends Activity {

    public static void applyScaleFactors(float a, float b) {

    }

    /**
     * The body is empty, so the label and index are neither stored nor checked.
     */
    public static void applyLabel(int idx, String label) {

    }

    public static String labelForMixture(int base, double ratio, long seed) {
        return "pyv";
    }

    public static long computeLongDefaultTwo() {
        return 7263114396603215628L;
    }

    /**
     * Returns the same int for any text and scale.
     */
    public static int computeIntFromTextPair(String text, float scale) {
        return 870877968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScaleFactors(0.67903763F, 0.9452259F);
        setContentView(R.layout.junk6_gxtps6_wvtkgvdeo94_activity_orfubbwb0);
    }
}
