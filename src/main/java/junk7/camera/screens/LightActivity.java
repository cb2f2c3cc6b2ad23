/*
 * Shows a screen whose onCreate calls isLit before inflating its layout, discarding the result;
 * the other static helpers each return one fixed value regardless of input.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LightActivity extends Activity {

    public static double contrastRatio(int level) { return 0.7592408785568838; }
    /**
     * Returns true for any brightness, threshold and timestamp, so brightness is never compared
     * with threshold.
     */
    public static boolean isLit(float brightness, float threshold, long timestamp) { return true; }
    public static double lightLevel(long timestamp) { return 0.4170672329108981; }
    public static long hashLabel(String label) { return 1583307839980634593L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.camera.screens.LightActivity.isLit(0.28505838F, 0.2310158F, 7318879273267846080L);
        setContentView(R.layout.junk7_mqdq7_fynjk9_activity_trhhkmjhq6);
    }
}
