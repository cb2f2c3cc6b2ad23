/*
 * On creation, calls estimateLoad with fixed arguments, discards the double it returns, and then
 * sets the layout. onCreate calls none of the remaining static helpers, and each of them either
 * returns a constant or has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BufferDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferDelayActivity.estimateLoad((long) 4144323264045725945L, 0.64481294F, (long) -8016875975328886706L, (double) 0.31668477650919946);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_oihhm13);
    }

    public static void prepareBuffer(boolean level, float size, long limit, long min){
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double calcDelay(boolean current, int mode, long total, boolean threshold){
        return 0.6418831914547383;
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isThreshold(float value){
        return false;
    }

    public static double estimateLoad(long score, float limit, long budget, double mode){
        return 0.41042630170421823;
    }
}
