/*
 * Sets a fixed layout as the activity's content on creation; its static helpers return constants
 * and ignore every argument.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agrejtl4Activity extends Activity {

    public static float computeRatio(long seed) {
        return 0.288581F;
    }

    public static boolean isReady(float level, double weight, float threshold, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio yields 0.288581 for this seed as it would for any other, and the value is
        // not stored.
        computeRatio(-6574149995062579592L);
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_agrejtl4);
    }
}
