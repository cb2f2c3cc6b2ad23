/*
 * Displays one screen: onCreate calls buildHint with a literal text and index, then inflates the
 * layout. The other static helpers return constants, except logEvent, which does nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("nfcubagfxq", -1132954573);
        setContentView(R.layout.junk0_ytvjj2_cdfuv29_activity_tngmnhui0);
    }

    public static String buildHint(final String text, final int index) {
        return "gvaq";
    }

    /**
     * The body is empty, so nothing is recorded, whatever text, seed or value is passed.
     */
    public static void logEvent(final String text, final long seed, final float value) {
    }

    public static float gradeLevel(final String text, final double ratio, final boolean a, final float value) {
        return 0.049079597F;
    }

    public static int countSteps(final double x, final double y, final String text, final long delay) {
        return 277373709;
    }
}
