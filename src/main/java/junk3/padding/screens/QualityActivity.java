/*
 * Android screen that sets one layout and then calls measureQuality. The helpers return constants,
 * except applyThreshold, which does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QualityActivity extends Activity {
    public static void applyThreshold(double value) {
    }

    /**
     * Returns the same count for any values and either flag.
     */
    public static int countItems(double value, double other, boolean flag) {
        return 1293682537;
    }

    public static float measureQuality(boolean flag, boolean enabled, double value, String text) {
        return 0.56850106F;
    }

    public static double estimateCost(boolean flag, long time) {
        return 0.7087747842776391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc9_fyuow123_activity_pyrrfunh1);
        // Runs after setContentView, but its result is discarded, so this ordering has no visible
        // effect.
        measureQuality(false, false, 0.1955038399749892, "dtl");
    }
}
