/*
 * On creation, calls an empty reset and shows the layout; the zoom and enabled helpers return
 * constants.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fleol10Activity extends Activity {

    public static double computeZoom(float a, boolean flag) { return 0.16855256860051893d; }

    /**
     * Empty body; the zoom value passed in is not applied anywhere.
     */
    public static void applyZoom(boolean flag, double a) { }

    public static void reset() { }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_fleol10);
    }
}
