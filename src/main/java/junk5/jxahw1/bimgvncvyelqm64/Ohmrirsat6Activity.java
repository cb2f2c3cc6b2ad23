/*
 * An activity that calls a scale helper with fixed arguments, discards the float it returns and
 * then inflates its layout. Two further static helpers return a constant double and a constant
 * string.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ohmrirsat6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(false, false, 1720294323, 0.81037736F);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_ohmrirsat6);
    }

    /**
     * Returns one float regardless of clamp, mirror, level or base scale.
     */
    public static float adjustScale(boolean clamp, boolean mirror, int scaleLevel, float baseScale) {
        return 0.6820683F;
    }

    /**
     * Constant double, unaffected by key, intensity or the debug flag.
     */
    public static double weighValue(String key, double intensity, boolean debug) {
        return 0.5824113474410706;
    }

    /**
     * Same caption string for any id, offset and bound.
     */
    public static String buildCaption(String id, float offset, float maxV) {
        return "loubtcwme";
    }

}
