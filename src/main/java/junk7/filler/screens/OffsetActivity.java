/*
 * Screen whose onCreate computes an offset from fixed text and a number, then inflates its layout;
 * the helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("osjlfhiwp", 8208102153150855375L);
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_inydf3);
    }
    /**
     * Returns the same long for any text and number.
     */
    public static long computeOffset(String text, long number) { return 8346850023746653125L; }
    public static float readRatio() { return 0.6421514F; }
    public static boolean isReady(boolean flag, String text) { return false; }
}
