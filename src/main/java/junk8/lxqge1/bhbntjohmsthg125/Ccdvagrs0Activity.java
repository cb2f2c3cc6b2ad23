/*
 * Shows a fixed layout when the screen is created, after first calling a static check. Every
 * static helper ignores its arguments, keeps no state and returns one literal value, so the order
 * of calls never matters.
 */
package junk8.lxqge1.bhbntjohmsthg125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ccdvagrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no effect on it.
        isCalibrated();
        setContentView(R.layout.junk8_lxqge1_bhbntjohmsthg125_activity_ccdvagrs0);
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static boolean checkDrift(float x, double y, double z, long t) {
        return false;
    }

    public static void reset() { }

    public static long computeSeed(int len, String tag, double scale, int offset) {
        return 1725647989235764237L;
    }

    public static int measureDelta(double a, double b, double c, long d) {
        return -525776040;
    }
}
