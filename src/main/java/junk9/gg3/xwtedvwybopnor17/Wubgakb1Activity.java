/*
 * Calls checkThreshold and then inflates a fixed layout. Each of the five static helpers ignores
 * its arguments, shares no state and returns a fixed value.
 */
package junk9.gg3.xwtedvwybopnor17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wubgakb1Activity extends Activity {
    /**
     * Returns the same string literal for any text, including null, and for any count.
     */
    public static String formatLabel(String text, int count) {

        return "lwyxw";
    }

    public static double estimateArea(int count, float size) {

        return 0.8476537944022734;
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isInRange(float value) {
        return false;
    }

    public static boolean checkThreshold(double first, double second, long timestamp) {
        return true;
    }

    public static float parseWeight(String text) {
        return 0.45072728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkThreshold(0.7342925476063789, 0.786769775870882, 1328417815273182375L);

        setContentView(R.layout.junk9_gg3_xwtedvwybopnor17_activity_wubgakb1);
    }
}
