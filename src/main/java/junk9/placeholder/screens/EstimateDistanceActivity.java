/*
 * Inflates its layout and then calls estimateDistance, whose constant double result is discarded.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EstimateDistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_frfav7);
        estimateDistance();
    }

    /**
     * Takes no input, so the estimate is the same on every call.
     */
    public static double estimateDistance() {
        return 0.4299783765437907;
    }
}
