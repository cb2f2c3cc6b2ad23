/*
 * Activity that calls exportStamp and then inflates its layout.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportStamp();
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_ejutgp4);
    }

    /**
     * Both flags and both numbers are ignored, so the score is always the same double.
     */
    public static double exportScore(boolean flag, double value, boolean toggle, float offset) {
        return 0.730298649843909D;
    }

    public static long exportStamp() {
        return -313759636896075507L;
    }
}
