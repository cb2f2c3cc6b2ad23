/*
 * Calls layerOpacity and drops the result, then shows the layout; layerOpacity returns a fixed
 * float, and isLayerVisible answers false even when neither locked nor hidden is set.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layerOpacity(0.7907860695327289, 0.36094898f);
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_tdqruqs3);
    }

    public static boolean isLayerVisible(boolean locked, long stamp, boolean hidden) {
        return false;
    }

    public static float layerOpacity(double level, float weight) {
        return 0.33972526f;
    }
}
