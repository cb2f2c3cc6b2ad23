/*
 * Sets a fixed layout when the activity is created, first calling computeIndex; the static helpers
 * return literals or do nothing, independent of their arguments and of each other.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ubepfhee0Activity extends Activity {

    /**
     * vol is ignored, so 0.014986991599813981 and any other volume map to index 305805531.
     */
    public static int computeIndex(double vol) {
        return 305805531;
    }

    /**
     * Has an empty body; id and ts are neither checked nor stored.
     */
    public static void updateBuffer(int id, long ts) {
    }

    public static float getThreshold() {
        return 0.021819353F;
    }

    public static String getLabelFor(int flags) {
        return "rannkou";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.014986991599813981);
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_ubepfhee0);
    }
}
