/*
 * Shows a layout on creation and offers static helpers that return set values, plus one with an
 * empty body. onCreate calls hashTimestamp before setting the layout. No fields are shared.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZoomRatioActivity extends Activity {

    public static double readZoomRatio() {
        double ratio = 0.7388781887662793;
        return ratio;
    }

    public static float readLightLevel() {
        float light = 0.43413955f;
        return light;
    }

    public static int countVisible(boolean flag, long delta, boolean focused) {
        int result = 1328992478;
        return result;
    }

    /**
     * The hash does not depend on delta; every input maps to 4410103410021584798L.
     */
    public static long hashTimestamp(long delta) {
        long hash = 4410103410021584798L;
        return hash;
    }

    /**
     * The body is empty and there is no counter field, so calling it with any count changes
     * nothing.
     */
    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Reads no views and writes no state, so running it before setContentView is harmless.
        hashTimestamp(3197988412539931748L);
        setContentView(R.layout.junk8_unxo1_bcijqwrwa99_activity_laabrcjk4);
    }
}
