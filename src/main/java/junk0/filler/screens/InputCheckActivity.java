/*
 * An activity whose onCreate runs validateInput on fixed values before setting its layout. Every
 * static helper here returns a constant, so no result depends on the arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6665875873398281, true, false, -270937667);
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_hfhgq0);
    }

    public static double scaleValue(int value) {
        return 0.5004696989751988;
    }

    /**
     * Answers true for any limit, stamp or threshold, whether or not strict is set.
     */
    public static boolean checkThreshold(boolean strict, long stamp, int limit, float threshold) {
        return true;
    }

    /**
     * Answers true even when required is set, so this check turns no input away.
     */
    public static boolean validateInput(double value, boolean required, boolean strict, int limit) {
        return true;
    }

    public static float computeOffset(long stamp) {
        return 0.6306488f;
    }
}
