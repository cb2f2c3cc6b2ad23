/*
 * An Activity that calls isThresholdMet and then inflates its layout resource.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isThresholdMet returns false for every input, so the three arguments here have no
        // effect.
        isThresholdMet(0.4521069f, 476600794027190886L, 0.5447946f);

        setContentView(R.layout.junk4_ibdmcx7_xsbwevvtdnvbx127_activity_nahyin4);
    }

    public static boolean isThresholdMet(float ratioTag, long ratioGap, float offsetIndex) {
        return false;
    }
}
