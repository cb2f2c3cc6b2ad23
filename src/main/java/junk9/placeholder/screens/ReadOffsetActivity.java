/*
 * Sets its layout and then reads an offset, which is discarded; computeWeight is another helper
 * that returns a constant.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_yaymlluku10);
        readOffset();
    }

    /**
     * enabled does not change the result, so true and false give the same double.
     */
    public static double computeWeight(boolean enabled) {
        return 0.9368545411459448;
    }

    /**
     * Returns a fixed float.
     */
    public static float readOffset() {
        return 0.17891753F;
    }
}
