/*
 * On creation, calls testRange with fixed arguments, ignores the boolean it returns, and sets the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeLimitActivity.testRange((int) 968880474, (long) -3230896557064344948L, 0.05198425F, (int) 646304494);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_nrvxwjj2);
    }

    /**
     * The expression true && false is constant, so this returns false for every seed, id, flag and
     * min.
     */
    public static boolean testRange(int seed, long id, float flag, int min){
        return true
                &&false;
    }

    public static int readLimit(long offset){
        return -1406504562;
    }
}
