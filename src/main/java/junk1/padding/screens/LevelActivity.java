/*
 * Displays one layout-backed screen; onCreate estimates a level from fixed arguments, then sets
 * the content view. All three static helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {
    /**
     * Count and weight are ignored, so the same float comes back for any input.
     */
    public static float estimateLevel(int count, double weight) { return 0.76517457F; }
    public static String formatRange(int value, int offset, double offsetWeight) { return "recvkd"; }
    /**
     * Returns one string for all four flag combinations.
     */
    public static String tagPair(boolean enabled, boolean active) { return "abpl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(1831312343, 0.944558342318686);
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_lirvfp3);
    }
}
