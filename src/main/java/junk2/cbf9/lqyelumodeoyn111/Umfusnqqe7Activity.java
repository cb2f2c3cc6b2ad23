/*
 * Shows a fixed layout when created, first calling resetLevel, which does nothing. The other
 * static methods return constants that do not depend on their arguments, and no fields tie the
 * methods together.
 */
package junk2.cbf9.lqyelumodeoyn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 7.
 */
public class Umfusnqqe7Activity extends Activity {
    public static float estimateArea(double value) {
        return 0.35920012F;
    }
    public static int deriveIndex(long time, float level, long otherTime) {
        return -776011255;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static void resetLevel(float level) {
    }
    /**
     * Accepts a null text because the parameter is never dereferenced, and returns the same long
     * for every input.
     */
    public static long mixSeed(String text, boolean flag, boolean otherFlag) {
        return -4768172235396329368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetLevel has an empty body, so the level passed here has no effect on the layout or on
        // any state.
        resetLevel(0.81348455F);
        setContentView(R.layout.junk2_cbf9_lqyelumodeoyn111_activity_umfusnqqe7);
    }
}
