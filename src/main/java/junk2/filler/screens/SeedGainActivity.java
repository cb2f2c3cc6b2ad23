/*
 * On creation, calls sampleGain, discards the float it returns, and sets the layout; onCreate
 * calls neither of the other two helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedGainActivity.sampleGain();
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_wywmungdr6);
    }

    /**
     * Returns the same long for any offset, mode and score.
     */
    public static long deriveSeed(double offset, long mode, int score){
        return -8030580689556742469L;
    }

    public static void flushQueue(long threshold, boolean flag){
    }

    public static float sampleGain(){
        return 0.37889886F;
    }
}
