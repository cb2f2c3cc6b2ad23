/*
 * Sets a single layout after calling isEnabled and ignoring its result. The static helpers hold no
 * state: applyMode does nothing, and both checks return false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_gplfxjghq2);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Accepts any mode value and has no effect.
     */
    public static void applyMode(int mode) {
    }

    public static boolean isReady() {
        return false;
    }
}
