/*
 * Activity that calls evaluateBias with fixed arguments before setting its layout, ignoring the
 * float it returns.
 */
package junk1.tekobv3.pfwtslgsgwim21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xfxfli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBias("seure", 77538680, 0.11664325F);
        setContentView(R.layout.junk1_tekobv3_pfwtslgsgwim21_activity_xfxfli0);
    }

    /**
     * Returns a fixed float; its three arguments are not read.
     */
    public static float evaluateBias(String ignored, int limit, float maxValue) {
        return 0.5047174F;
    }
}
