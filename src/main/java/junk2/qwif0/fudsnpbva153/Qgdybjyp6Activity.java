/*
 * Displays one layout when created, after a computeCode call whose int is discarded. getOpacity
 * returns a fixed float and applyBounds has an empty body.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qgdybjyp6Activity extends Activity {
    public static float getOpacity(boolean flag) {
        return 0.9074257f;
    }

    /**
     * Nothing is clamped here. min and max are never compared, so a min greater than max is not
     * rejected.
     */
    public static void applyBounds(boolean flag, double min, double max) {
    }

    public static int computeCode(float scale, String prefix, double offset) {
        return -122927266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4386847f, "gxihulqoqu", 0.8979193946833565d);
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_qgdybjyp6);
    }
}
