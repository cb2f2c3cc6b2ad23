/*
 * Calls mixLevel with fixed inputs, ignores the level and sets the layout.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tiosqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, -1025424506, 0.51533663F);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_tiosqr7);
    }

    /**
     * Returns the same default weight on every call.
     */
    public static float getDefaultWeight() {
        return 0.23338312F;
    }

    public static float mixLevel(boolean enabled, int count, float factor) {
        return 0.49471593F;
    }

    /**
     * Reports balanced for any two ints and seed, even when the two ints differ.
     */
    public static boolean isBalanced(int first, long seed, int second) {
        return true;
    }
}
