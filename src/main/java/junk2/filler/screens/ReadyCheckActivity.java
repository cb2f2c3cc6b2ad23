/*
 * On creation, calls isReady with two fixed longs, drops the result, and sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady((long) -1972562865261217138L, (long) -4545475482866107522L);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_bfmlqn12);
    }

    /**
     * The local flag starts true and is never changed, so the first return is always reached and
     * the method yields true for any limit and size.
     */
    public static boolean isReady(long limit, long size){
        boolean enabled = true;
        if (enabled) {
            return true;
        }
        return false;
    }
}
