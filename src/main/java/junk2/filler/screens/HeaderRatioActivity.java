/*
 * On creation, calls computeRatio with fixed arguments, ignores the double it returns, and sets
 * the layout. The helpers share no state, and each returns a value fixed by its body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeaderRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderRatioActivity.computeRatio((long) 8454408766408726195L, 0.9232258F, (int) 2063105027);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_kxmsosxq0);
    }

    public static double computeRatio(long key, float base, int score){
        return 0.9918919634177323;
    }

    public static int readOffset(boolean queue, int value){
        return -1539039047;
    }

    /**
     * Concatenates five literals, so the header is the same for any max, including NaN.
     */
    public static String buildHeader(float max){
        return "f" +
                "t" +
                "crwf" +
                "o" +
                "pi";
    }
}
