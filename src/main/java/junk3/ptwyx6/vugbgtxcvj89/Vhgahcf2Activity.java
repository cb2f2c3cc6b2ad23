/*
 * Sets its layout in onCreate after calling getAngle, whose fixed float is not kept. setZoom has
 * an empty body, and readThreshold and computeArea return constants whatever their inputs.
 */
package junk3.ptwyx6.vugbgtxcvj89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vhgahcf2Activity extends Activity {
    public static float getAngle() {
        return 0.042179406F;
    }

    public static void setZoom(float level) {
    }

    public static float readThreshold(String label, double offset, boolean flag, int index) {
        return 0.2176581F;
    }

    public static double computeArea(float value, long seed, double factor) {
        return 0.24043893545207462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle reads no views, so its place before setContentView does not matter.
        getAngle();
        setContentView(R.layout.junk3_ptwyx6_vugbgtxcvj89_activity_vhgahcf2);
    }
}
