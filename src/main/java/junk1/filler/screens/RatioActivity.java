/*
 * Shows a single layout; onCreate reads the constant ratio base, then inflates the view. Neither
 * static helper touches shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {
    /**
     * Empty body, so its three arguments have no effect.
     */
    public static void resetTimer(boolean enabled, long base, float value) {}
    /**
     * Takes no input and always returns the same double.
     */
    public static double ratioBase() { return 0.0749313105624605; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk1_fe1_anuyr152_activity_wloljpaq7);
    }
}
