/*
 * Displays one screen built from its layout resource; every static helper returns a fixed constant
 * without reading its arguments or any state, and applyLabel does nothing at all.
 */
package junk7.jqjbm2.hcbpbrkxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bupxufmop2Activity extends Activity {

    public static float getThreshold(boolean useLongScale) {
        return 0.6482334F;
    }

    public static boolean isWithinRange(boolean grayscale, float gamma, boolean align, boolean crop) {
        return false;
    }

    public static void applyLabel(String alias, double ratio, float offset) {
    }

    public static int getColorCode(boolean useLongScale) {
        return 1649285915;
    }

    public static float getScaleValue() {
        return 0.59288067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScaleValue only returns a constant and changes no state, so calling it before
        // setContentView leaves the layout unaffected.
        getScaleValue();
        setContentView(R.layout.junk7_jqjbm2_hcbpbrkxe4_activity_bupxufmop2);
    }
}
