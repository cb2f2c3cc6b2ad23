/*
 * An activity that sets its layout, then calls toggleMode, whose body is empty. The static methods
 * hold no state: each returns a constant or does nothing, whatever arguments it gets.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd2_qgvoueotmcws142_activity_rvnalggpc2);
        toggleMode(true, true);
    }

    public static float getMargin() {
        return 0.5717926f;
    }

    public static void applyPadding(double first, double second) {
    }

    public static void toggleMode(boolean first, boolean second) {
    }

    /**
     * Returns false for every combination of value and flags, none of which is read.
     */
    public static boolean isVisible(long value, boolean first, boolean second) {
        return false;
    }
}
