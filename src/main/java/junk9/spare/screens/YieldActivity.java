/*
 * Calls computeYield with constant arguments before setting the layout and drops its result. The
 * three static helpers share no state and return fixed literals.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class YieldActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-1560476901, false);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_pbcjavtfs4);
	}

    public static double computeYield(int handle, boolean enabled) {
        return 0.8070640202693566;
    }

    /**
     * Returns true for every priority, so no input is treated as ineligible.
     */
    public static boolean isEligible(int priority) {
        return true;
    }

    public static int getQuota(boolean pending, double noise, float padding, boolean focused) {
        return 1840773764;
    }
}
