/*
 * Shows one screen; onCreate calls getZoomLevel and ignores the level before inflating the layout.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ebrolap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomLevel();

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_ebrolap0);
    }

    /**
     * The requested zoom is not applied; any input yields the same value.
     */
    public static float applyZoom(float zoom) {
        return 0.9915049F;
    }

    public static float getZoomLevel() {
        return 0.4316225F;
    }
}
