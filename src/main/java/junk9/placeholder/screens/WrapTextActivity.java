/*
 * Inflates its layout, then wraps a fixed prefix and drops the result; all five static helpers
 * return constants and read no fields.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WrapTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_itdmk3);
        wrapText("jkrcwddwx", false);
    }

    /**
     * Returns a fixed label string.
     */
    public static String nameLabel() {
        return "dvwjfkdng";
    }

    /**
     * Returns the same negative int as the color on each call.
     */
    public static int pickColor() {
        return -931384476;
    }

    /**
     * prefix and extra are ignored, so the text is not wrapped and a null prefix is accepted.
     */
    public static String wrapText(String prefix, boolean extra) {
        return "bsqpunvy";
    }

    /**
     * Gives one constant int for any token and offset.
     */
    public static int mixSeed(long token, double offset) {
        return 1028682489;
    }

    /**
     * No division by count happens, so a zero count causes no error and the result stays constant.
     */
    public static double averageGain(long total, long count, boolean sort, float start) {
        return 0.8333013200000128;
    }
}
