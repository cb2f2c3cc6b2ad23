/*
 * Shows one screen: onCreate calls scaleFactor with fixed arguments, ignores its result, then
 * inflates the layout. The other helpers are independent statics that either return constants or
 * do nothing.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one fixed long for any time and counter.
     */
    public static long measureDelay(float time, int counter) {
        return 8765285480424144244L;
    }

    public static long measureOffset(double shift, long index, boolean polarity, long increment) {
        return -5804632701530111769L;
    }

    /**
     * The factor does not depend on value or isEven.
     */
    public static float scaleFactor(double value, boolean isEven) {
        return 0.5342252F;
    }

    /**
     * Has an empty body, so no buffer state changes.
     */
    public static void resetBuffer(float reference) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6824282248163949, true);
        setContentView(R.layout.junk2_hktqwv2_bjkekte72_activity_idnhn1);
    }
}
