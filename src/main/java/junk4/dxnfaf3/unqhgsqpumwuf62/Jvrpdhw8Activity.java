/*
 * Calls a static filter method with a fixed id and HDR flag, ignores the true it returns, and then
 * shows the layout. The seed, name, blend and kernel helpers each return one literal and share no
 * state.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jvrpdhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("dpdi", true);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_jvrpdhw8);
    }
    public static long filterSeed(boolean offLimit) {
        return -7571162048295257098L;
    }

    public static String filterName() {
        return "dfulas";
    }

    public static boolean applyFilter(String filterId, boolean enableHdr) {
        return true;
    }

    /**
     * A zero totalWeights is never used as a divisor.
     */
    public static float blendStrength(boolean isProcessing, float strength, float totalWeights) {
        return 0.65473306F;
    }

    public static double kernelWeight(int startColor, int endColor, float skipChance, double renameFactor) {
        return 0.04193109767711534;
    }

}
