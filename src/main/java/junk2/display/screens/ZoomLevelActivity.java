/*
 * Activity that sets its layout and then calls zoomLevel, which returns one fixed float; the
 * result is not kept.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZoomLevelActivity extends Activity {
    public static float zoomLevel() {
        return 0.72172624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_ioyxekxtb5);
        zoomLevel();
    }
}
