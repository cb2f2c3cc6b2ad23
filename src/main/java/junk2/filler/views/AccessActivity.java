/*
 * Displays one screen from a layout resource after calling isAllowed; each static helper returns a
 * constant and ignores its arguments.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("edbbklm", 5394114584281784613L, true);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_migppriim6);
    }

    public static float sizeFor(String detail, int seed) {
        return 0.44866437f;
    }

    /**
     * Returns false for every detail, key and flag, so onCreate gets false regardless of what it
     * passes.
     */
    public static boolean isAllowed(String detail, long key, boolean enableFade) {
        return false;
    }

    public static float weightOf(String detail, long key, long seed) {
        return 0.83351755f;
    }
}
