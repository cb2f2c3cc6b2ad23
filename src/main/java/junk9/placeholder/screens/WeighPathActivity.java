/*
 * onCreate weighs a fixed path and discards the double; onCreate calls none of the other static
 * helpers, and each of them returns a constant or does nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeighPathActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighPath(-4554732691849420603L, "wcescca", 1438590407);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_rcwfmdcgv8);
    }

    /**
     * Returns the same long on every call, and nothing is consumed.
     */
    public static long peekToken() {
        return 2803890709750045829L;
    }

    /**
     * gap, input and threshold are ignored, so the weight is constant.
     */
    public static double weighPath(long gap, String input, int threshold) {
        return 0.4999188313332168;
    }

    /**
     * Empty body, so no bias is adjusted for any start and end.
     */
    public static void adjustBias(float threshold, double start, double end) {
    }

    /**
     * scale, prefix and suffix are not joined, and the same string comes back on every call.
     */
    public static String joinNames(float scale, String prefix, String suffix) {
        return "nawgb";
    }

    /**
     * Any line count maps to the same int.
     */
    public static int mapIndex(int lines) {
        return 485985161;
    }
}
