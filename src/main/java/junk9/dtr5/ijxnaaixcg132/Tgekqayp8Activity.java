/*
 * Shows one screen by inflating its layout; onCreate calls none of the margin helpers.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tgekqayp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_tgekqayp8);
    }

    /**
     * Both flags and both sizes are ignored; the margin is fixed.
     */
    public static float computeMargin(double width, double height, boolean horizontal, boolean vertical) {
        return 0.9371046F;
    }

    public static boolean isMarginSet() {
        return true;
    }

    /**
     * Empty body, so no margin is applied.
     */
    public static void applyMargin(float left, String unit, float right) {
    }

    /**
     * Any value gives the same label.
     */
    public static String buildMarginLabel(double value) {
        return "dicsq";
    }
}
