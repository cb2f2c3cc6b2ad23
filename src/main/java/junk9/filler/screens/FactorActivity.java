/*
 * Shows a single screen after calling computeFactor with a constant and ignoring its result. The
 * three static methods are independent, read none of their parameters and return fixed literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.37399715f);
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_uhajlkd10);
	}

    public static double computeFactor(float padding) {
        return 0.3700157866733581;
    }

    public static boolean isSupported(double threshold) {
        return false;
    }

    /**
     * Returns the same float whatever retries, threshold or level are passed.
     */
    public static float computeBias(int retries, double threshold, int level) {
        return 0.27892625f;
    }
}
