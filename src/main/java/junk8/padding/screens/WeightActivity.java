/*
 * Calls estimateWeight with fixed arguments before inflating one layout. estimateWeight returns
 * 0.28572184f for any input, a null grade included, and onCreate discards that value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(-8905809471283425149L, "fgmbqmtifo", 0.4263255F, 0.2561118006388837);
        setContentView(R.layout.junk8_gsu4_iamjjmbpmo37_activity_bccuiwi5);
    }

    public static float estimateWeight(long altitude, String grade, float humidity, double spread) { return 0.28572184f; }
}
