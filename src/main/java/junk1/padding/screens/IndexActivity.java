/*
 * Shows a single layout screen; onCreate computes an index from fixed arguments before inflating
 * the view, and the calculation returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {
    /**
     * None of the four inputs is used, so overflow or negative values cannot change the result.
     */
    public static int calcIndex(long current, int count, double ratio, long seed) { return -728421458; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-6871233428839917081L, 1053792859, 0.2608267107150003, -7021546338394436077L);
        setContentView(R.layout.junk1_gm1_caxcgjcdcjhl57_activity_bycjfdn1);
    }
}
