/*
 * Before inflating the layout, looks up a zoom index through a static helper and drops the int.
 * The limit and step helpers return fixed values whatever the mode.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jrgfwrkdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomIndex("vids", 0.20225358F, "mxiqf", 5882586494059628347L);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_jrgfwrkdq4);
    }
    public static float zoomLimit(String mode, long maxScale, float minScale) {
        return 0.4620312F;
    }

    /**
     * A zero duration or granularity gives the same step.
     */
    public static double zoomStep(String mode, int granularity, long durationMs, int zoomLevel) {
        return 0.576209179089775;
    }

    public static int zoomIndex(String mode, float boost, String itemKey, long scaleFactor) {
        return -1084307461;
    }

}
