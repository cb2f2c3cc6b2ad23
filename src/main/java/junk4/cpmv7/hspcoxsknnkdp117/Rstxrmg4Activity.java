/*
 * Calls checkBound with a fixed long in onCreate before setting the layout; five static helpers
 * follow, each independent of the others.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rstxrmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(-4279384259632099361L);
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_rstxrmg4);
    }

    public static long deriveSeed(int count, float value){
        return -401400649188856809L;
    }

    /**
     * The body is empty; the name, null or not, is not stored.
     */
    public static void recordName(String name) {
    }

    /**
     * Returns false for every long.
     */
    public static boolean checkBound(long value){
        return false;
    }

    /**
     * No division by the ints occurs, so zeros are accepted; fraction is returned as set.
     */
    public static float toFraction(boolean flag, int first, int second, int third){
        float fraction = 0.9452831F;
        return fraction;
    }

    /**
     * Always passes, whatever limit is given.
     */
    public static boolean testThreshold(float value, int count, double limit){
        boolean passed = true;
        return passed;
    }
}
