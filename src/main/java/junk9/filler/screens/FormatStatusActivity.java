/*
 * Inflates one layout on creation and exposes formatStatus, which returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FormatStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_ytqoowcyq2);
    }

    /**
     * None of enabled, threshold or verbose affects the result, so every call gives the same text.
     */
    public static String formatStatus(boolean enabled, long threshold, boolean verbose) {
        return "ehyofyar";
    }
}
