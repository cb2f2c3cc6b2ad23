/*
 * Sets its layout first, then calls calculateOffset with fixed arguments and discards the float it
 * returns. Every static method returns a constant or, for storeSample, does nothing, and none
 * reads its parameters or keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_skgcixgx5);
        calculateOffset("hnn", 0.30539175885903813, 0.6771925F);
    }

    /**
     * A null factor causes no error because the string is never touched.
     */
    public static float calculateOffset(String factor, double span, float offset) {
        return 0.75235325F;
    }

    public static boolean checkThreshold(double level, long entry) {
        return false;
    }

    public static void storeSample(long scale, int increment, long center) {
    }

    public static double estimateArea(String index, long delta, int width) {
        return 0.9366994371330254;
    }

    public static double readBaseline() {
        return 0.6495870785602015;
    }
}
