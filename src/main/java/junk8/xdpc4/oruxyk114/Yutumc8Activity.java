/*
 * Inflates its layout on creation, then calls a helper and drops its float. The helpers hold no
 * state: computeGain and isOverflow return literals for any input, and logTick has an empty body.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yutumc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_yutumc8);
        computeGain(-1759208105, 7399324841626864615L, 0.3323214F, 757251595561762307L);
    }

    public static float computeGain(int scale, long flag, float gain, long threshold) {
        return 0.13456345F;
    }

    public static boolean isOverflow(double rotation, int scale, double tolerance) {
        return false;
    }

    public static void logTick(long threshold, boolean rotation) {
    }
}
