/*
 * Activity that sets its layout and then calls applyZoom, whose body is empty, so the active flag,
 * factor and limit passed to it have no effect.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZoomActivity extends Activity {
    public static void applyZoom(boolean active, double factor, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_jqdvv8);
        applyZoom(true, 0.6845603956549361, 1055897807);
    }
}
