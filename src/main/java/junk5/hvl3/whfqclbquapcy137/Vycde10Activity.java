/*
 * An Android screen that calls resetSync, an empty method, before inflating its layout; its other
 * static helpers return fixed values, with shouldSync false for any threshold, index and ratio.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vycde10Activity extends Activity {
    public static float getBatchRatio(int size, boolean enabled, double ratio) {
        return 0.4285485F;
    }

    public static int getRetryCount() {
        return 1631491073;
    }

    /**
     * name and label may be null, as they are never read.
     */
    public static float getSyncProgress(boolean enabled, int index, String name, String label) {
        return 0.8840611F;
    }

    public static boolean shouldSync(float threshold, int index, float ratio) {
        return false;
    }

    public static void resetSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSync();
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_vycde10);
    }
}
