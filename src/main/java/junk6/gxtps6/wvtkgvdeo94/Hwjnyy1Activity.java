/*
 * onCreate calls the int-from-text helper, then sets the layout; the three value helpers return
 * constants and the two void helpers have empty bodies, so no call shares or changes state.
 */
package junk6.gxtps6.wvtkgvdeo94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hwjnyy1Activity extends Activity {

    public static double computeDoubleFromFlags(float a, boolean flag, float b, double seed) {
        return 0.5345341460558464;
    }

    public static float computeFloatFromText(float base, String text) {
        return 0.59568787F;
    }

    public static int computeIntFromText(float base, String text) {
        return 1429478805;
    }

    public static void applyTuning(long seed, float mix) {

    }

    public static void runSetup() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int whatever text is passed, null included.
        computeIntFromText(0.20125395F, "nvyyvixsyl");
        setContentView(R.layout.junk6_gxtps6_wvtkgvdeo94_activity_hwjnyy1);
    }
}
