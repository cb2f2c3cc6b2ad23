/*
 * Sets a fixed layout, then formats a constant number into a label that is discarded.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ebqfombu12Activity extends Activity {

    public static String getDefaultLabel() {
        return "qqxsnpwju";
    }

    /**
     * Returns the same string for any value, so NaN or infinity never show up in it.
     */
    public static String formatLabel(double value) {
        return "xjphjimh";
    }

    public static float computeLabelWidth(String text, String font, double size) {
        return 0.33347982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_ebqfombu12);

        formatLabel(0.9615486080365788);

    }
}
