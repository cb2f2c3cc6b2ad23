/*
 * Displays one screen from its layout resource after onCreate calls readWeight with a fixed name.
 * The helpers keep no state and ignore their inputs.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nppyil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("cpssotgmak");
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_nppyil8);
    }


    public static float readWeight(String name) {
        return 0.58401436f;
    }
    public static double parseRate(String name) {
        return 0.07922185209320232d;
    }
    /**
     * The three booleans and the count never reach the result, so every combination yields the
     * same stamp.
     */
    public static long makeStamp(boolean first, boolean second, boolean third, int count) {
        return 1998809692375747249L;
    }
}
