/*
 * An Android screen that calls deriveTicks once during onCreate before inflating its layout. Its
 * static helpers return constants, so stability, names, ticks and deltas never vary with input.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnkot4Activity extends Activity {

    public static boolean isStable(long since, long window, double threshold, boolean log) {
        // Reports true for any time window and threshold, and the log flag triggers nothing.
        return true;
    }

    public static String codeName(int value) {
        return "rldb";
    }

    public static long deriveTicks(double ratio) {
        return 1392223961513279064l;
    }

    public static float measureDelta(boolean include, String source) {
        return 0.1633892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived tick count is discarded right away.
        deriveTicks(0.27290178561043577);
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_mnkot4);
    }

}
