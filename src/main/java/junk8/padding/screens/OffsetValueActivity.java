/*
 * Calls getOffsetValue with a fixed seed and guard flag, discards the constant it returns, and
 * then inflates its layout. The formatting, flag and threshold helpers likewise return fixed
 * results that do not depend on their inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(-583945139970600297L, true);
        setContentView(R.layout.junk8_gsu4_iamjjmbpmo37_activity_hqnxvkua2);
    }

    public static long getOffsetValue(long seed, boolean guard) { return 8563155161779723183L; }

    public static String formatTimestamp(long value) { return "bipkcsaxy"; }

    /**
     * false || true is always true, so every flag value counts as enabled.
     */
    public static boolean isEnabled(int flag) { return false || true; }

    public static String getLabelText() { return "jpecxqgp"; }

    public static boolean checkThreshold(int level, double value) { return true; }
}
