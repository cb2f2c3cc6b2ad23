/*
 * On creation, passes false to an empty flag helper before setting the layout; neither static
 * helper stores anything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagRateActivity.applyFlag((boolean) false);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_hmnhxkn9);
    }

    public static void applyFlag(boolean limit){
    }

    /**
     * Has an empty body, so any level and id are accepted with no effect.
     */
    public static void applyRate(long level, float id){
    }
}
