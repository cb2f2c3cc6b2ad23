/*
 * Android screen that reads a capacity value on creation without storing it, then shows its
 * layout; both static helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CapacityActivity extends Activity {

    public static int readCapacity() {
        return 1501811683;
    }

    /**
     * All four inputs are ignored; the level is fixed.
     */
    public static int computeLevel(float value, double factor, float limit, float tolerance) {
        return 839112760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_mgetjhm5);
    }
}
