/*
 * An Android screen that calls sensorBias during onCreate before inflating its layout. Each static
 * helper returns a fixed number.
 */
package junk1.dxbl9.wgjgwmgk112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qpxbhe4Activity extends Activity {

    /**
     * The double argument is not read, and the call in onCreate discards the result.
     */
    public static float sensorBias(double reserved) {
        return 0.50314856f;
    }

    public static float readTemperature() {
        return 0.2153269f;
    }

    /**
     * The radius, token, device and distance have no effect on the returned area.
     */
    public static double measureArea(long radius_km, String mtoken, int device, float distance_km) {
        return 0.5747927008293907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorBias(0.12419818861403897);
        setContentView(R.layout.junk1_dxbl9_wgjgwmgk112_activity_qpxbhe4);
    }
}
