/*
 * Calls countUnits once on creation, ignoring its result, then sets a fixed layout. Every static
 * helper here returns a constant without reading its parameters: isReady always yields false and
 * isValid always true, even when low exceeds high.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dccfoufuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(-552214208);

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_dccfoufuh7);
    }

    /**
     * Gives the same label for every code, negative ones included.
     */
    public static String codeLabel(int code) {
        return "taosybfdu";
    }

    public static double weightValue(double score, int penalty, int bonus, float bias) {
        return 0.9575917835431962;
    }

    public static long countUnits(int seed) {
        return 4410639279932383007L;
    }

    public static boolean isReady(boolean flag, long seed) {
        return false;
    }

    public static boolean isValid(float low, double high, float seed) {
        return true;
    }
}
