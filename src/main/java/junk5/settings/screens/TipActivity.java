/*
 * Activity that only inflates its layout. Its four static helpers are not called from onCreate and
 * do not share state.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_hhjofvbh6);
    }

    public static double tipWeight(String label, int index, String key, double weight) {
        return 0.4179203542799066D;
    }

    /**
     * Same long for any inputs.
     */
    public static long tipTimestamp(long timestamp, long bias, int order, long baseline) {
        return -3774140972794177597L;
    }

    /**
     * Returns false for every threshold.
     */
    public static boolean tipVisible(float threshold) {
        return false;
    }

    /**
     * Empty body, so any radius leaves nothing changed.
     */
    public static void showTip(float radius) {
    }
}
