/*
 * Shows one layout when the activity is created, after calling computeScale and discarding its
 * result; the static helpers ignore their arguments and either do nothing or return literal
 * constants.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ddfco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same double for any inputs, so this call changes no state and
        // the layout below is set regardless of its result.
        computeScale(-159088964, true, 0.36832828488489733, true);
        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_ddfco10);

    }

    /**
     * Has an empty body; neither argument is read.
     */
    public static void storeSample(int index, long timestamp) {
    }

    public static float readTolerance() {
        return 0.34050655F;
    }


    public static double computeScale(int count, boolean enabled, double value, boolean scaled) {
        return 0.14198250560259507;
    }
}
