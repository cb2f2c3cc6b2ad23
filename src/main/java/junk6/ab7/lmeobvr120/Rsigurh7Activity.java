/*
 * Shows one screen: onCreate calls weightForFlags with both flags false, then inflates the layout;
 * each static helper returns a constant.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rsigurh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlags(false, false);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_rsigurh7);
    }

    /**
     * Returns a fixed long whatever the flags, id and platform.
     */
    public static long sampleDuration(final boolean enabled, final int id, final String platform, final boolean flag) {
        return -867097232406917680L;
    }

    /**
     * Gives one float for all four flag combinations.
     */
    public static float weightForFlags(final boolean darkMode, final boolean highQuality) {
        return 0.9163541F;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long defaultToken() {
        return -962799548617926506L;
    }

}
