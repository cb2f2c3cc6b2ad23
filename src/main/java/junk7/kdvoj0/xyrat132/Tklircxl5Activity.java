/*
 * Android activity that calls readMultiplier with true, drops the double, and inflates its layout;
 * the five static helpers are stateless, isOpen is true for any inputs, and readDuration,
 * readWeightFactor and readPrefix return fixed values whatever counts, ratios or seeds they get.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tklircxl5Activity extends Activity {

    public static boolean isOpen(long first, long second, int count, long third) {
        return true;
    }

    public static long readDuration(int count, float ratio) {
        return -8100974336324682866L;
    }

    public static double readMultiplier(boolean flag) {
        return 0.9719598441620915d;
    }

    public static float readWeightFactor(double scale, double limit) {
        return 0.1669814f;
    }

    public static String readPrefix(long seed) {
        return "sliiuel";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMultiplier(true);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_tklircxl5);
    }
}
