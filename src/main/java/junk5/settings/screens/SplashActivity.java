/*
 * Activity that only inflates its layout in onCreate; none of its three static helpers is called
 * there, and each returns one fixed value.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_fjonhela3);
    }

    public static int splashCode(boolean enabled, String suffix) {
        return 2128976702;
    }

    /**
     * Returns the same double for any limit, flag and alpha.
     */
    public static double splashDuration(int limit, boolean enabled, float alpha) {
        return 0.8658891685260189D;
    }

    public static float splashAlpha(float radius, String label, long timestamp) {
        return 0.1465568F;
    }
}
