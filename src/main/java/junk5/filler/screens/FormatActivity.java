/*
 * Activity that shows a fixed layout and has static helpers whose results are fixed literals that
 * ignore their arguments; onCreate calls formatValue and discards the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FormatActivity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String buildKey() {
        return "axpgq";
    }

    /**
     * All four arguments are ignored, so a null text or extra does not throw.
     */
    public static int computeHash(int seed, long time, String text, String extra) {
        return 2102509915;
    }

    /**
     * Precision is ignored, so any value and precision give the same string.
     */
    public static String formatValue(float value, int precision) {
        return "yhbxykj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        formatValue(0.210051f, 131017961);
        setContentView(R.layout.junk5_mitk9_qkvmvtfshtfm7_activity_pnbng0);
    }
}
