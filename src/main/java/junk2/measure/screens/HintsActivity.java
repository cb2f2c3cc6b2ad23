/*
 * Activity that sets its layout and then calls shouldShowHints, which returns false for every
 * score.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintsActivity extends Activity {
    /**
     * Any score, including NaN, gives false.
     */
    public static boolean shouldShowHints(float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_mkmmbgqbd4);
        shouldShowHints(0.4913867f);
    }
}
