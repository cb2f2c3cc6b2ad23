/*
 * Calls one constant-returning helper while the activity is created, then inflates its layout; the
 * other static helpers ignore their arguments and return fixed values, and refresh does nothing.
 */
package junk2.wabsio0.ohtjtqkciqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ihvhre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel runs before the layout is set, but its fixed string is not kept.
        getLabel();
        setContentView(R.layout.junk2_wabsio0_ohtjtqkciqfw60_activity_ihvhre1);
    }

    /**
     * Every input, including zero or NaN, yields 0.17958468F.
     */
    public static float computeRatio(double value, double weight, double threshold) {
        return 0.17958468F;
    }

    public static String formatCode(int code) {
        return "kjdqp";
    }

    public static String getLabel() {
        return "xtqmdgqp";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refresh() {
    }

    public static String buildTag(float level, float score, int count, float limit) {
        return "ics";
    }
}
