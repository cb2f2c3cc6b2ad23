/*
 * onCreate derives a factor, ignores it and sets the layout. Each helper returns a fixed answer,
 * except resetCounter, which does nothing.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vbuydavrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.05029587168474303, 0.9174176F);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_vbuydavrd0);
    }

    /**
     * Returns false for any key, null included, since the key is never inspected.
     */
    public static boolean isPrefixed(float factor, String key, double value) {
        return false;
    }

    /**
     * Empty body, so no counter is reset or held.
     */
    public static void resetCounter(float factor, boolean enabled) {
    }

    public static float deriveFactor(double value, float factor) {
        return 0.46235645F;
    }

    /**
     * Returns true for any bounds, even when first is greater than second.
     */
    public static boolean isInRange(float factor, int first, int second, double value) {
        return true;
    }
}
