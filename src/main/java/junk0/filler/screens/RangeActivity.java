/*
 * Activity that only sets its layout; its static helpers return fixed values that no input can
 * change, and onCreate calls none of them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkih4_aamsl174_activity_lujlsngg4);
    }
    public static double defaultThreshold() {
        return 0.456108103622915;
    }
    public static float readRatio() {
        return 0.3602991f;
    }
    /**
     * Returns one negative constant whatever the value, key or weight.
     */
    public static int indexOfEntry(long value, String key, float weight) {
        return -287916080;
    }
    /**
     * Answers false for every count, scale, flag and ratio, so no input is ever reported as in
     * range.
     */
    public static boolean isWithinRange(int count, float scale, boolean flag, float ratio) {
        return false;
    }
}
