/*
 * Displays one screen from a layout resource after calling weightFor, which returns one double
 * constant for any detail, powerHint and policy.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ayjalacxdj", 2.42431438281631700E-2, "infb");
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_fptwjp7);
    }

    public static double weightFor(String detail, double powerHint, String policy) {
        return 0.42080505793488210;
    }
}
