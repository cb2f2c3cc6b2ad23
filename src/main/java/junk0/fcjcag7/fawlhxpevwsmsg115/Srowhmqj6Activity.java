/*
 * Shows one screen: onCreate sets the layout and then calls scaleOffset, whose result is dropped.
 * resetScale is empty and the other helpers ignore their inputs and return constants, so no scale
 * state is kept between calls.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Srowhmqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_srowhmqj6);
        scaleOffset(false, 200211506, "nwpjk");
    }

    public static int scaleIndexFor(double width, double height, long timestamp, String mode) {
        return -1537642652;
    }

    public static double scaleFactor(double scale) {
        return 0.6111151784139378;
    }

    public static double scaleOffset(boolean up, int scaleIndex, String s) {
        return 0.8431299391063423;
    }

    public static void resetScale() {
    }

    /**
     * Returns false for any timestamp.
     */
    public static boolean isScaled(long timestamp) {
        return false;
    }
}
