/*
 * After inflating its layout, the activity calls measureRatio and drops its value; onCreate calls
 * none of the other static helpers, which return constants or do nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_anjyw4);
        measureRatio();
    }

    /**
     * Returns a fixed string, and limit, height, seed and delay have no effect on it.
     */
    public static String buildLabel(long limit, long height, String seed, int delay) {
        return "larpoyiqsl";
    }

    /**
     * Returns the same negative int each time.
     */
    public static int readCode() {
        return -1659007543;
    }

    /**
     * Empty body, so no offset is applied for any label or delay.
     */
    public static void applyOffset(float label, long delay) {
    }

    /**
     * Ignores label, count, color and seed and returns one constant string.
     */
    public static String formatText(String label, float count, int color, double seed) {
        return "mhegoaxyxl";
    }

    /**
     * Takes no input and always gives the same double.
     */
    public static double measureRatio() {
        return 0.29566022038320905;
    }
}
