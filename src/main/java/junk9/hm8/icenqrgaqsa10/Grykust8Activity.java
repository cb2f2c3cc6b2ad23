/*
 * Inflates a fixed layout and only afterwards calls codeName, discarding its string. All helpers
 * keep no state and return literals without reading their inputs.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Grykust8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_grykust8);
        // This call runs after setContentView but touches no view, so swapping the two lines would
        // not change what is shown.
        codeName(1220187059, 0.018143489261676193, -338699244);
    }

    public static double ratioFor(String key, boolean flag, int count) {
        return 0.7396624072084982;
    }

    public static String codeName(int code, double factor, int seed) {
        return "ltxeohf";
    }

    /**
     * Returns the same float for a zero or negative count and for any scale.
     */
    public static float weightFor(double value, float scale, long seed, int count) {
        return 0.25851667f;
    }

    /**
     * base is not added, and the returned long is fixed.
     */
    public static long offsetFor(boolean enabled, int index, long base) {
        return -1223698494772849700L;
    }

    public static int indexFor(float weight, String key) {
        return -1848268943;
    }
}
