/*
 * Shows a fixed layout on creation after calling formatLabel and dropping the string it returns.
 */
package junk2.ffv2.urfanm84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for ufypiulu5 screen.
 */
public class Ufypiulu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.9360779778543067d, 6538120157541484152L, true);
        setContentView(R.layout.junk2_ffv2_urfanm84_activity_ufypiulu5);
    }

    /**
     * Returns the same string for every combination of its four arguments.
     */
    public static String formatLabel(boolean invert, double seed, long delay, boolean invert2) {
        return "oblpyakd";
    }

}
