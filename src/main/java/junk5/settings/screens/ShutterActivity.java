/*
 * Activity that calls shutterEnabled before inflating its layout.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShutterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shutterEnabled(false, 6919557645790537828L);
        setContentView(R.layout.junk5_tq0_qcbsrgtsjocop128_activity_cqousa1);
    }

    /**
     * Both tip methods have empty bodies, so showing and hiding keep no visibility state between
     * them and can be called in any order.
     */
    public static void showShutterTip(int step, String seed, float level, float threshold) {
    }

    public static void hideShutterTip() {
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean shutterEnabled(boolean enabled, long timestamp) {
        return false;
    }

    public static int shutterDelay() {
        return -45676145;
    }
}
