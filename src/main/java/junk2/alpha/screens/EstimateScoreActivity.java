/*
 * Shows one screen: onCreate calls estimateScore with fixed numbers, drops the double and then
 * inflates the layout. applyConfig does nothing and the other helpers return constants, so the
 * order in which they are called has no effect.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EstimateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateScore(-1312691855, 6561166320972959303L);

        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_gcdigwhek5);
    }
    /**
     * Empty body, so none of the four settings is stored.
     */
    public static void applyConfig(String name, double id, boolean enabled, float intensity) {

    }
    public static float measureDistance(boolean flag, String label, String key, double index) {
        return 0.1772117F;
    }
    public static double readBaseline() {
        return 0.36463826128006205;
    }

    public static double estimateScore(int instruction, long preference) {
        return 0.6835706607035092;
    }

}
