/*
 * Activity that calls buildSummary, discards its literal result and inflates a fixed layout; the
 * other static helpers return a constant or have empty bodies.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {
    /**
     * Returns the same value for any count.
     */
    public static float computeWeight(int count) {
        return 0.4804837f;
    }

    /**
     * Nothing is stored, so a null key or extra is accepted.
     */
    public static void applyConfig(String key, float value, String extra, long time) {
    }

    /**
     * The body is empty, so enabled is not recorded.
     */
    public static void applyState(boolean enabled) {
    }

    /**
     * Neither flag changes the text, so the same literal comes back.
     */
    public static String buildSummary(boolean enabled, boolean verbose, double value, String text) {
        return "xvgmuxtdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        buildSummary(true, false, 0.9497337190373486d, "phfyifs");
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_ukvdyt9);
    }
}
