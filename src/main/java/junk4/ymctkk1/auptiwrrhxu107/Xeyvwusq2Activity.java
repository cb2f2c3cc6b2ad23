/*
 * Calls computeSample, discards its constant float, then inflates the layout; every helper returns
 * a fixed value independent of its parameters.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xeyvwusq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSample(1525640745618918408L, "drgumjpxy");
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_xeyvwusq2);
    }

    public static float computeShift(double scale) { return 0.6568777f; }
    public static float computeSample(long startTime, String summary) { return 0.23296022f; }
    /**
     * isSet reports true for every status, zero and negative values included.
     */
    public static boolean isSet(int status) { return true; }
    /**
     * computeTotal returns one fixed int, so no status, ratio or weight can overflow it or change
     * it.
     */
    public static int computeTotal(int status, double ratio, float weight) { return 942941790; }
}
