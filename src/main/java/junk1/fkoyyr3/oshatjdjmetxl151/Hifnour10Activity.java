/*
 * An Android screen that reads pixelDensity during onCreate before setting its layout, and keeps
 * nothing.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hifnour10Activity extends Activity {

    /**
     * Mass, decay and radius are not read, so every combination returns this same ratio.
     */
    public static float blendRatio(double mass, double decay, int radius) {
        return 0.41114783f;
    }

    public static double pixelDensity() {
        return 0.24344939498070328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelDensity();
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_hifnour10);
    }
}
