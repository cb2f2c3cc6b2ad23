/*
 * An Activity whose onCreate calls scaleValue and then sets its layout resource. Every static
 * method here returns one fixed constant and never reads its parameters, so results cannot change
 * with input.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue yields 0.1331873f for any input, even a null labelLink, because it never
        // reads its parameters.
        scaleValue(0.24099427f, "bficp");

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_ntwrydjq5);
    }

    public static float computeScore(boolean labelFlag, String labelTag, int labelId, String datasetTag) {
        return 0.260881f;
    }

    public static boolean isConnected() {
        return true;
    }

    public static double computeDistance(double triggerPlan, double datasetGap, int datasetId, float strategyWeight) {
        return 0.25289704304667726;
    }

    public static float scaleValue(float scorePlan, String labelLink) {
        return 0.1331873f;
    }
}
