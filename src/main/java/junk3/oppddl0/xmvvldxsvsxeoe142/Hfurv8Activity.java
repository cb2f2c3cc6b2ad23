/*
 * Inflates the layout, then calls pause, which has an empty body and returns at once without
 * waiting. getName and getRate return constants no matter what timeout, max, capacity or status
 * they are given.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hfurv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_hfurv8);
        pause(8729763182682818691L);
    }

    public static void pause(long duration) {
    }

    public static String getName(long timeout, float max) {
        return "nmuikk";
    }

    public static double getRate(long capacity, String status) {
        return 0.16990598939962065;
    }

}
