/*
 * On creation, applies an offset through a static helper with a fixed axis, delta and delay, drops
 * its int, then sets the layout. The other helpers return constants.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bjnhgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("xkarcxnukl", -1826214543, 8621759488192670076L);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_bjnhgc9);
    }
    public static float offsetValue() {
        return 0.1933878F;
    }

    /**
     * Answers true for any threshold.
     */
    public static boolean isCalibrated(double threshold) {
        return true;
    }

    public static int applyOffset(String axis, int deltaPx, long delayMs) {
        return 1359217652;
    }

}
