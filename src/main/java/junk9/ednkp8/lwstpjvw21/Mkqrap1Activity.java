/*
 * Shows a fixed layout after onCreate calls baseRatio and throws the value away. The helpers share
 * no state, and each returns a literal without reading its inputs, so they can be called in any
 * order.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mkqrap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_mkqrap1);
    }

    public static double baseRatio() {
        return 0.5614815665321572;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isAllowed(boolean enabled, int level) {
        return true;
    }

    /**
     * No mixing happens: the same long comes back for every weight, count and seed.
     */
    public static long mixSeed(float weight, int count, long seed) {
        return 3372606414232823879L;
    }

    public static double secondaryRatio() {
        return 0.3419542140717783;
    }

    public static String describe(float weight, double x, double y, String label) {
        return "sqxujdu";
    }
}
