/*
 * Activity that calls weightedScore before setting its layout.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(529166342, false, true);
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_ngwlw6);
    }
    /**
     * No weighting is applied; value, enabled and track are ignored, so the score is constant.
     */
    public static double weightedScore(int value, boolean enabled, boolean track) {
        return 0.04231541958291485;
    }
    /**
     * The tag is the same for every offset and level.
     */
    public static String buildTag(float offset, double level) {
        return "avmcccckf";
    }
}
