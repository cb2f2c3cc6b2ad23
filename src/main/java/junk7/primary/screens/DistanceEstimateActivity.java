/*
 * Sets its layout first and then calls estimateDistance, discarding the returned double. None of
 * the three static helpers reads any state, and each returns a fixed value.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_qpnur4);
        estimateDistance(-553890058, 0.12945004543022665, -1653279945, -64645361);
    }

    /**
     * Takes no input and yields the same string literal every time.
     */
    public static String headerLabel(){return "sdhcw";}

    public static boolean isReady(){return false;}

    /**
     * Ignores bias, factor, cap and shift, so the negative ints passed from onCreate give the same
     * constant as any others.
     */
    public static double estimateDistance(int bias, double factor, int cap, int shift){return 0.25846647550063595;}

}
