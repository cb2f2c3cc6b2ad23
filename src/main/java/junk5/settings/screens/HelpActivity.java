/*
 * Activity that calls helpStamp before inflating its layout. Its four static helpers read none of
 * their arguments, and each returns one fixed value.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpStamp("wpht", "iewtkmx", 0.92056805F, 0.9116979F);
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_rsihwdj2);
    }

    /**
     * Returns false for every level, scale, step and bias.
     */
    public static boolean helpExpanded(float level, float scale, int step, double bias) {
        return false;
    }

    public static int helpIndex(double baseline) {
        return -1804356898;
    }

    /**
     * Null suffix or note gives the same long.
     */
    public static long helpStamp(String suffix, String note, float scale, float threshold) {
        return -2965345128529038079L;
    }

    public static float helpWeight(float baseline, String key) {
        return 0.1565082F;
    }
}
