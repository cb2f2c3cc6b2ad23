/*
 * Shows a screen that calls smoothValue with a literal double, drops the result, and then sets its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SmoothingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.922787017322419);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_kgduyiku4);
    }

    /**
     * Returns a constant, so successive calls apply no smoothing across values.
     */
    public static double smoothValue(double standDev) {
        return 0.5584476113590232;
    }

    /**
     * Returns the same long for any speed.
     */
    public static long elapsedNanos(float speed) {
        return 8125112606975288115L;
    }
}
