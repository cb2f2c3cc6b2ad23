/*
 * Activity that calls blendRatio with literal arguments, drops its result, and then inflates a
 * fixed layout; both static helpers return constants and read no state.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9111218291385038, 0.015326928573421661, -7370322061172320148L);
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_hionrg0);
    }

    /**
     * The result depends on none of count, ratio or stamp, so the call in onCreate leaves the
     * screen unchanged.
     */
    public static double blendRatio(double count, double ratio, long stamp) {
        return 0.06703328660560892;
    }

    public static long offsetStamp() {
        return 3857318066474459486L;
    }
}
