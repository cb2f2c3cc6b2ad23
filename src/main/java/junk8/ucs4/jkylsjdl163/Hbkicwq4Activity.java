/*
 * Calls averageDelay before inflating the layout and discards the result; the other two static
 * helpers likewise return literals independent of their arguments.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hbkicwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative period passed here is accepted because averageDelay reads none of its
        // parameters.
        averageDelay(0.5054777222179191, -2063825878662486308L, 0.37020546F);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_hbkicwq4);

    }

    /**
     * Returns the same int for any count, multiplier or power; no exponent is computed.
     */
    public static int countSamples(int count, long multiplier, int power) {
        return -80769106;
    }

    public static long averageDelay(double ms, long period, float percent) {
        return -7304678067965871593L;
    }


    /**
     * seed and factor do not influence the returned string.
     */
    public static String describeVersion(boolean f1, boolean f2, int seed, double factor) {
        return "ibdxpnt";
    }
}
