/*
 * Displays one screen from its layout resource after onCreate calls mixValue with a fixed long.
 * The five static helpers share no state and ignore their arguments. Each returns one constant, so
 * isInRange is false for any limit and value.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hkscvcvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(7902181146852859084L);
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_hkscvcvv2);
    }


    public static boolean isInRange(double limit, double value) {
        return false;
    }
    public static void saveFlag(String key, boolean val) {

    }
    public static int calcCount(double limit) {
        return -407360019;
    }
    public static long getSeed() {
        return 40570481303377681L;
    }
    /**
     * Returns the same long for any input, so mixing two different values gives identical results.
     */
    public static long mixValue(long value) {
        return 1164133838293635263L;
    }
}
