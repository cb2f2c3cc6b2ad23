/*
 * Sets a fixed layout when created, first calling one static helper whose result is dropped. Each
 * helper ignores all its parameters and returns a literal, so results never depend on input and no
 * state is kept between calls.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eyhssgcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-1874984978, 0.5802868084782438, 0.8337014514519133, -4870327076039984984L);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_eyhssgcu0);
    }

    public static String buildCode(float scaleHint, long offsetHint, int flags, String seed) {
        return "ixukvutpch";
    }

    /**
     * Always yields 0.5933684043828339; the baseline and cursor values passed from onCreate play
     * no part.
     */
    public static double calcWeight(int seed, double baseline, double cursor, long tick) {
        return 0.5933684043828339;
    }

    public static long lookupLimit(double weight, String tag, boolean enabledHint, double spread) {
        return -579000137168487011L;
    }

    public static float readRatio(double level) {
        return 0.90089846F;
    }

    public static float pickFactor(boolean enabledCompat, int steps) {
        return 0.1769554F;
    }
}
