/*
 * Displays one screen from its own layout resource. estimateRate and weightFor each return a fixed
 * value without reading the limit. onCreate calls weightFor before inflating the layout.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ccemgkxsi10Activity extends Activity {

    public static double estimateRate(long limit) {
        return 0.4553927438470634;
    }

    public static float weightFor(boolean flag, long limit) {
        return 0.76817805F;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not kept.
        weightFor(true, -3033373311353513463L);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_ccemgkxsi10);
    }
}
