/*
 * Only inflates a fixed layout in onCreate and calls none of its helpers there. The helpers keep
 * no state and either return fixed values or return nothing.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fgoxrcro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_fgoxrcro2);
    }

    /**
     * The body is empty, so no title is changed.
     */
    public static void resetTitle(String v) {
    }

    /**
     * Returns false for every index.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    public static String colorName(int index) {
        return "uljkcgmwc";
    }

    /**
     * Returns the same double whether enabled is true or count is zero.
     */
    public static double scaleFor(boolean enabled, int count, double value) {
        return 0.8628968152293449;
    }
}
