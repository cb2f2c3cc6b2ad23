/*
 * Holds five static helpers, each returning a literal no matter the arguments; onCreate computes a
 * bias from fixed values, keeps nothing, and inflates its layout.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cionl9Activity extends Activity {

    public static double computeDensity(int a, float b, int c) { return 0.8582590094141102d; }

    /**
     * Both floats and the flag are ignored; the long returned never changes.
     */
    public static long computeBias(boolean flag, float a, float b) { return 904261112023395663l; }

    public static double computeCurve(float a, boolean flag, boolean flag2) { return 0.6236621588593391d; }

    public static String getLabel() { return "gjnwpgrs"; }

    public static float getSpeed() { return 0.79949903f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBias(true, 0.4365995f, 0.39379638f);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_cionl9);
    }
}
