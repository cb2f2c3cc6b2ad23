/*
 * Calls getSearchLimit with three literal ints, drops the result, then sets a fixed layout; each
 * helper returns a constant, for example isSearchEnabled is always true.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchActivity.getSearchLimit(-1590892702, 1791336163, 858667077);
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_vvtjuydda2);
    }

    /**
     * No arithmetic combines the inputs, so large values like those from onCreate cannot overflow
     * here.
     */
    public static int getSearchLimit(int baseIndex, int resultBase, int tag) {
        return 1549665986;
    }

    public static boolean isSearchEnabled(double mode, boolean keyword) {
        return true;
    }

    public static double getSearchWeight() {
        return 0.3623066904741943;
    }

    public static double getSearchBoost(double baseIndex) {
        return 0.1345742651126961;
    }

    public static long getSearchSeed() {
        return 1046707514443923475L;
    }

}
