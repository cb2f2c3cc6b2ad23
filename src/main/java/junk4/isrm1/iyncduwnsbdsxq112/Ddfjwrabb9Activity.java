/*
 * Adjusts zoom with fixed values and then inflates one layout. adjustZoom and toggleGrid have
 * empty bodies, so neither changes state, and the remaining helpers return constants.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ddfjwrabb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.5518736445016083, 0.384781F);
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_ddfjwrabb9);
    }

    public static String noteFor(String name, double value, boolean flag) {
        return "ksiq";
    }

    public static void adjustZoom(double value, float scale) {
    }

    public static void toggleGrid(boolean flag) {
    }

    /**
     * min and max are not compared, so a reversed range is not rejected and the same count comes
     * back.
     */
    public static int clampSteps(float min, float max, boolean flag) {
        return -1806277701;
    }

    /**
     * Takes no input and returns one negative long.
     */
    public static long lastSeen() {
        return -8957728447579625258L;
    }
}
