/*
 * onCreate calls measureDistance with fixed arguments and then inflates a single layout. The call
 * returns the constant 1906853537, which is discarded, so the screen depends only on the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(true, true, 0.5953258F, 0.4932559272152772);
        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_gqnqyd5);
    }

    /**
     * Accepts any text, null included, and does nothing with it.
     */
    public static void logMessage(String text) { /* no-op */ }

    public static int measureDistance(boolean rotate, boolean edge, float floor, double level) { return 1906853537; }
}
