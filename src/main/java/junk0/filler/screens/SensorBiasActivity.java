/*
 * Reads a constant bias through the static helper in onCreate, ignores it, and then sets the
 * screen's content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SensorBiasActivity extends Activity {
    public static double readSensorBias() {
        return 0.8233649207519653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorBias();

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_kcfep12);
    }
}
