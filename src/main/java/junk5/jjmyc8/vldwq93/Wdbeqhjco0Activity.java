/*
 * Displays one fixed layout; all four static helpers return constants, so tokens, ratios and
 * delays stay the same for any input.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wdbeqhjco0Activity extends Activity {
    public static float defaultWeight() { return 0.89768195f; }
    public static long buildToken(int count, String text, double amount, float factor) { return -344732577572511831L; }
    public static double adjustRatio(double amount, long value) { return 0.2092543373048662; }
    public static double computeDelay(String text, float factor, long value, boolean flag) { return 0.10800261893562924; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight read here is not kept or passed anywhere, so the screen does not depend on
        // it.
        defaultWeight();
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_wdbeqhjco0);
    }
}
