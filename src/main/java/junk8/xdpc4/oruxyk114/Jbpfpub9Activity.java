/*
 * Calls an empty method, then sets a fixed layout on creation. The other helpers return constants,
 * so normalizeName yields "qlauhiagtk" for any input and isStable is false for any capacity.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jbpfpub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_jbpfpub9);
    }

    public static String normalizeName(String limit) {
        return "qlauhiagtk";
    }

    public static boolean isStable(int capacity) {
        return false;
    }

    public static void clearBuffers() {
    }

    /**
     * The negative result does not vary with seed, capacity or factor.
     */
    public static int pickTolerance(boolean seed, float capacity, boolean factor) {
        return -980819742;
    }

    public static float readBias() {
        return 0.33884484F;
    }
}
