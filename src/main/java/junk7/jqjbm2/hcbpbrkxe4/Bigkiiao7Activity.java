/*
 * Displays one screen built from its layout resource; the static helpers return fixed constants
 * whatever their arguments, and onCreate calls isValidSample, which yields false for any input,
 * before setting the content view.
 */
package junk7.jqjbm2.hcbpbrkxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bigkiiao7Activity extends Activity {

    public static double getDefaultRatio(boolean useLongScale) {
        return 0.04059578286416832;
    }

    public static boolean isValidSample(double value, int threshold, boolean grayscale, int mode) {
        return false;
    }

    public static float computeOffset(String alias, float gamma, long timestamp) {
        return 0.37329644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Activity requires, before any layout work.
        super.onCreate(savedInstanceState);
        isValidSample(0.03698532327635862, -411488374, false, 574098477);
        setContentView(R.layout.junk7_jqjbm2_hcbpbrkxe4_activity_bigkiiao7);
    }
}
