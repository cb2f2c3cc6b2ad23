/*
 * Inflates one fixed layout on creation, then computes a result area. The five result helpers
 * return constants, so saving always reports false, and the area, scale, label and timestamp never
 * reflect their arguments.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uyivoxmth4Activity extends Activity {
    public static boolean isResultSaved(final long id, final String name) {
        return false;
    }

    public static long resultTimestamp(final double value, final float width, final boolean saved) {
        return 1684286658715090316L;
    }

    public static String resultLabel(final float x, final double y) {
        return "guxg";
    }

    public static double resultScale() {
        return 0.26892755758114595;
    }

    public static double resultArea(final double width, final long count, final long id, final double height) {
        return 0.9895212555264957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_uyivoxmth4);
        // Runs after the content view is set. resultArea multiplies nothing and returns
        // 0.9895212555264957 for width 0.142 and height 0.369 alike.
        double area = resultArea(0.1423878786043309, -8560580690131136303L, -742919345534793493L, 0.36935101621421207);
    }
}
