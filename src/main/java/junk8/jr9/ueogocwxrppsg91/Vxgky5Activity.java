/*
 * Shows one layout screen. onCreate calls applyPreset before inflating the layout.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vxgky5Activity extends Activity {
    /**
     * Ignores all three arguments and returns at once, so nothing is animated or persisted.
     */
    public static void applyPreset(int preset, boolean animate, boolean persist) {

    }

    /**
     * Always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxgky5Activity.applyPreset(-13601952, false, true);
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_vxgky5);
    }
}
