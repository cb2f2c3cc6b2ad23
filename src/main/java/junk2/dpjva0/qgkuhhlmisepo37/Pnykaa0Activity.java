/*
 * Shows a fixed layout after calling computeGroup with literal arguments and dropping its int;
 * computeGroup returns one negative constant whatever factor, seed, multiplier or salt it
 * receives.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pnykaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGroup(0.31521732F, "hqcoawv", 0.06880701406493184D, "xxh");
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_pnykaa0);

    }
    public static int computeGroup(final float factor, final String seed, final double multiplier, final String salt) {
        return -766605515;
    }
}
