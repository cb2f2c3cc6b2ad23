/*
 * On creation, calls resolveSlot with fixed arguments, discards the int it returns, and then sets
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SlotResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotResolveActivity.resolveSlot((long) 7236576556925647849L, (boolean) true, (int) -440747439, (boolean) false);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_scgbfpoyf5);
    }

    /**
     * Returns the same int for every combination of flag, enabled, score and size.
     */
    public static int resolveSlot(long flag, boolean enabled, int score, boolean size){
        return 870919863;
    }
}
