/*
 * Shows a layout on creation and offers five static helpers. Four return set literals and logEntry
 * does nothing. onCreate calls sampleRatio before attaching the layout, and no fields link the
 * helpers.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ProfileSettingsActivity extends Activity {

    public static String buildLabel(boolean flag, double value) {
        String label = "lubemrsi";
        return label;
    }

    public static String formatTag(double value) {
        String tag = "ovqejcklgj";
        return tag;
    }

    /**
     * The result is a fixed negative long, not a difference worked out from value.
     */
    public static long elapsedMillis(double value) {
        long diff = -5176027886041209608L;
        return diff;
    }

    public static double sampleRatio(int count, long delta) {
        double ratio = 0.45209700929966345;
        return ratio;
    }

    /**
     * Has an empty body, so any tag (null included) and any numbers pass through with no effect
     * and nothing is recorded.
     */
    public static void logEntry(String tag, float value, long delta, double ratio) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns 0.45209700929966345 for these arguments and for any others. It writes no state
        // before the layout is set.
        sampleRatio(1015409525, 4537418699383344151L);
        setContentView(R.layout.junk8_unxo1_bcijqwrwa99_activity_bfqbxsnvv3);
    }
}
