/*
 * Displays a layout on creation and does nothing else. Its five static helpers are not called from
 * onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk7.lleobx1.plgkvsj175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qokyunwn6Activity extends Activity {
    public static int getColorCode(boolean enabled) {
        return 446122650;
    }

    public static int getIndex(double value) {
        return -1797715252;
    }

    public static String buildMessage(int width, int height, String text, int count) {
        return "gbqnxndp";
    }

    public static float getWeight(String label, boolean active) {
        return 0.8825953F;
    }

    /**
     * Returns false for any x, strict, limit and mode, so a check on its result never passes.
     */
    public static boolean validate(double x, boolean strict, double limit, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lleobx1_plgkvsj175_activity_qokyunwn6);
    }


}
