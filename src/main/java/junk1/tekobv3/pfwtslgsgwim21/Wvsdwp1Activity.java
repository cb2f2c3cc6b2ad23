/*
 * Activity that sets its layout first and then calls blendLevel with fixed arguments, discarding
 * the float; the other static helpers are not called here.
 */
package junk1.tekobv3.pfwtslgsgwim21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wvsdwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tekobv3_pfwtslgsgwim21_activity_wvsdwp1);
        blendLevel(1370016091, 0.7599899372171995, "cqipmtsu", 1303705075);
    }

    public static double timeoutSeconds(int timeout) {
        return 0.7554541482416124;
    }

    /**
     * Returns a fixed float for any interval, value, splitPoint and type.
     */
    public static float blendLevel(int interval, double value, String splitPoint, int type) {
        return 0.816696F;
    }

    public static int tallyCount(long wordTotal, boolean currentValue, double adjustedCount) {
        return -1103329128;
    }

    /**
     * Empty body, so the flag passed in changes nothing.
     */
    public static void toggleDebug(boolean nextVersion) {
    }

    public static float gaugeOffset(int totalCount) {
        return 0.8314976F;
    }
}
