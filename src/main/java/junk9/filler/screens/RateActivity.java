/*
 * Displays one layout after calling computeRate with constant arguments and discarding the double
 * it returns. None of the five static methods reads its parameters: reset is empty and the others
 * return fixed literals, so any call order gives the same results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RateActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeRate("gmtpdfgsc", 0.43874666200745227);
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_swetwjd5);
	}

    public static void reset() {
    }

    public static float computeLevel(String suffix, int radius, float threshold, String label) {
        return 0.48615915f;
    }

    /**
     * Both suffix and threshold are ignored; the result is the same constant for any input,
     * including a null suffix.
     */
    public static double computeRate(String suffix, double threshold) {
        return 0.6415206911750369;
    }

    public static long computeTotal(double threshold, int radius, boolean enabled) {
        return -5080412585536970535L;
    }

    /**
     * Returns true for every label, null included, because the parameter is never read.
     */
    public static boolean isValid(String label) {
        return true;
    }
}
