/*
 * Only inflates its layout on creation; the static helpers are independent of the activity and of
 * each other, each either doing nothing or returning a literal.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hfqaqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_hfqaqt10);

    }

    /**
     * Empty body; no correction is applied and no argument is checked.
     */
    public static void applyCorrection(boolean showTutorialBannerCustom, double tutorialLimitCustom, double tutorialCount) {
    }

    /**
     * dimensionLength is not read whether useDimensionLength is true or false, and the returned
     * float is fixed.
     */
    public static float deriveRatio(long base, boolean useDimensionLength, long dimensionLength, float elevation) {
        return 0.1672085F;
    }

    /**
     * Returns the same long for both values of typeCustom.
     */
    public static long selectBank(boolean typeCustom, float cameraiInterval) {
        return -6622566797970187311L;
    }

    public static long baselineTicks() {
        return 391464181243581880L;
    }

}
