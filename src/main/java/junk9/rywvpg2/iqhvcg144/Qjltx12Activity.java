/*
 * An Android screen that reads a static volume value on creation, discards it, and then shows its
 * layout.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qjltx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeOf();
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_qjltx12);
    }

    public static double volumeOf() {
        return 0.3979402068100317;
    }

    /**
     * Returns one fixed int for any inputs, so the speed and delta longs are never combined.
     */
    public static int spanCount(boolean pending, float cap, long speed, long delta) {
        return 1026449074;
    }

}
