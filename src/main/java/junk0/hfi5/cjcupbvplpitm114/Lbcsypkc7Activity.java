/*
 * Builds a screen from one layout resource; onCreate calls none of the static helpers.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lbcsypkc7Activity extends Activity {
    /**
     * Returns 0.548212696894995 for any units string, null included, because the parameter is
     * never read.
     */
    public static double parseRatio(String units) {
        return 0.548212696894995;
    }

    public static long sumTicks(double level, double delta) {
        return 5950891113393413351L;
    }

    public static float offsetValue() {
        return 0.11242324f;
    }

    /**
     * Answers true for every limit and flag.
     */
    public static boolean isStable(long limit, boolean x) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_lbcsypkc7);
    }
}
