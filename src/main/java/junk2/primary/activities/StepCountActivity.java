/*
 * Creation calls ratioFor, discards its constant, and shows a fixed layout; countSteps and
 * ratioFor both return literals whatever their inputs.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StepCountActivity extends Activity {
    public static int countSteps(float start, String label, float end) { return 1999755822; }
    public static double ratioFor(float first, long count, float second, int steps) { return 0.17192094522061718; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long and int arguments are never read, so no overflow or range rule applies
        // here.
        ratioFor(0.6841838F, 5253476109419796643L, 0.32515556F, 71694415);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_hgeub3);
    }
}
