/*
 * Android screen that calls sampleRate with fixed arguments, then shows its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleRateActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float sampleRate(boolean items, double minScore, int pad) {
        return 0.7674941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int is accepted as is, since sampleRate never reads pad and so does no
        // range check.
        sampleRate(false, 0.11208884853916057, -1547562514);
        setContentView(R.layout.junk3_johuva7_eqnrakuaeepfsx143_activity_loyanqwrd0);
    }
}
