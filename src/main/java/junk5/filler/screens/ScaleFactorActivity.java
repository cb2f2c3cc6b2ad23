/*
 * A screen with static helpers that each return a fixed value or do nothing, whatever arguments
 * they get. onCreate runs scaleFactor once, then sets the layout, and no state is shared between
 * the members.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {
    public static String buildLabel(double value, long count, double factor, long limit) {
        return "ohwihndek";
    }

    public static double scaleFactor(boolean enabled, double value) {
        double result = 0.9502946907499006;
        return result;
    }

    public static float readRatio(long value) {
        float result = 0.31356055F;
        return result;
    }

    public static float estimateOffset(boolean enabled, boolean visible, boolean checked, String text) {
        float result = 0.9988667F;
        return result;
    }

    /**
     * Empty body: the visible flag is not stored or applied anywhere.
     */
    public static void setGuideVisible(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag and value passed here do not change the result, which is always the
        // same constant.
        scaleFactor(true, 0.25895312944687887);
        setContentView(R.layout.junk5_wlhuek1_kyyxhfuapuxljd149_activity_cfdsuun0);
    }
}
