/*
 * Activity that calls rankEntries and then inflates its layout.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(6448111580629305001L, 0.1851917474344723, 0.1210104247302235, 0.39762974f);
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_vkrvkh5);
    }
    /**
     * Same text for every offset and flag.
     */
    public static String describeMode(float offset, boolean flag) {
        return "oghbhmvbbw";
    }
    /**
     * No ranking happens; the four inputs are ignored and one negative int is returned.
     */
    public static int rankEntries(long seed, double a, double b, float c) {
        return -1578223193;
    }
    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue() {
    }
}
