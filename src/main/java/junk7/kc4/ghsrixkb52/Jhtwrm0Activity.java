/*
 * Displays one screen built from its layout resource; its four static helpers hold no state, each
 * returning a constant or, for clearBuffer, doing nothing, and onCreate calls buildTag before
 * setting the layout.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jhtwrm0Activity extends Activity {

    public static String buildTag(float scale, int offset, int mode) {
        return "oihgxs";
    }

    /**
     * Returns true even for a null payload, since payload is never read.
     */
    public static boolean isAccepted(String payload, long threshold) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static float getNoiseLevel(long seed) {
        return 0.8324676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7637594F, 87726971, -543454030);
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_jhtwrm0);
    }
}
