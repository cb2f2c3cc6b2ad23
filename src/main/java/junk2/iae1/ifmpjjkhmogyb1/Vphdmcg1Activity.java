/*
 * onCreate resolves a code for a fixed key and seed, drops it, then sets the layout. The helpers
 * return constants without reading their arguments.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vphdmcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("kdogdr", -1184735894219983611L);
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_vphdmcg1);
    }

    /**
     * Returns false for every count and value, including zero or negative counts.
     */
    public static boolean isReady(int count, double value) {
        return false;
    }

    public static String buildKey(String prefix, long seed, boolean enabled) {
        return "vjle";
    }

    public static int resolveCode(String key, long seed) {
        return -177546102;
    }

    /**
     * Returns false for any value and factor, so no input is ever reported as in range.
     */
    public static boolean isValidRange(double value, float factor) {
        return false;
    }
}
