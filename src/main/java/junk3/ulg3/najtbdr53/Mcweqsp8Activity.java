/*
 * Inflates one fixed layout on creation and does nothing else. Its static helpers, an empty reset
 * and three constant-returning methods, are not called from onCreate.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mcweqsp8Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns the same value for every combination of value, min, clamp and index, and no clamping
     * is applied.
     */
    public static double adjustedValue(final double value, final int min, final boolean clamp, final int index) {
        return 0.4046349128469151;
    }

    public static double measureDelta(final boolean relative, final String unit, final float delta, final boolean rounded) {
        return 0.7665170551739319;
    }

    public static double defaultScale() {
        return 0.36392047586849263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_mcweqsp8);
    }
}
