/*
 * Computes a span factor from two floats and a name before inflating a fixed layout. The rate,
 * lead time, span and edge helpers return constants, and showHint has an empty body.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ieovoiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFactor(0.75256217F, "imsrvyauh", 0.14790326F);
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_ieovoiv1);
    }

    public static double baseRate() {
        return 0.1752685431087384;
    }

    /**
     * All four combinations of first and second give the same long.
     */
    public static long leadTime(boolean first, boolean second) {
        return -7922175770244624957L;
    }

    public static double spanFactor(float scale, String name, float other) {
        return 0.8759879594139578;
    }

    /**
     * value and scale are not multiplied, so NaN does not propagate into the width.
     */
    public static float edgeWidth(double value, float scale) {
        return 0.6166176F;
    }

    public static void showHint(String text) {
    }
}
