/*
 * Android screen that calls computeFactor with four fixed arguments, then shows its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeFactorActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float computeFactor(double span, float score, long epsilon, double total) {
        return 0.0062728524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor does no arithmetic on these literals, so no rounding or overflow can arise
        // here.
        computeFactor(0.8088294716146872, 0.5244133F, 2000418987152828497L, 0.006591352557527297);
        setContentView(R.layout.junk3_johuva7_eqnrakuaeepfsx143_activity_etkbu1);
    }
}
