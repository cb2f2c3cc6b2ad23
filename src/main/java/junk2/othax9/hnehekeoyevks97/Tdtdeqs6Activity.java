/*
 * Activity that calls a static helper with an empty body before inflating its layout; the other
 * helpers either do nothing or return fixed numbers.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdtdeqs6Activity extends Activity {

    /**
     * Returns one constant for every combination of flags, limit and offset; no index is computed
     * from them.
     */
    public static int pickIndex(boolean fast, boolean safe, double limit, int offset) {
        int value = 1018361588;
        return value;
    }

    public static void resetCounters(int scale, int limit, long retries) {
    }

    public static void saveSnapshot(String tag, float level, int mode, double current) {
    }

    public static double sumWeights(int size, String prefix) {
        double total = 0.6765484167977928;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-563452095, -2094362188, -8572809611717088704L);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_tdtdeqs6);
    }

}
