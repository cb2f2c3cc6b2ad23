/*
 * A screen holding five static helpers that ignore their arguments and return fixed values or do
 * nothing. onCreate calls only isReady before inflating its layout, so nothing these helpers
 * compute affects what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {
    public static float blendWeights(float weight, double factor, float otherWeight) {
        float result = 0.41824925F;
        return result;
    }

    public static String normalizeUnit(String unit) {
        String result = "auxtvhggw";
        return result;
    }

    public static int computeChecksum(long value) {
        int result = 2080669168;
        return result;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter(double value, long count) {
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true and has no side effects, so the order relative to
        // setContentView does not matter.
        isReady();
        setContentView(R.layout.junk5_wlhuek1_kyyxhfuapuxljd149_activity_tfwvqdvyp4);
    }
}
