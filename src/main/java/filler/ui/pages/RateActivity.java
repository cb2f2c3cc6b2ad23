/*
 * Activity that shows its layout and then calls getRate, ignoring the result. The other static
 * methods each return a constant or do nothing.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_shikvq0);
		getRate(false,7697541283093470075L,false);
	}

	public static void refresh() {

	}

	/**
	 * Returns the same double for any combination of flags and the long argument.
	 */
	public static double getRate(boolean timeoutSeconds, long existed, boolean is) {
		return 0.3995399203989899;
	}

	public static double getFactor() {
		return 0.06472629024894927;
	}

	public static double getWeight(float widths, boolean height, String is, long c) {
		return 0.9988373402096895;
	}

	public static String getDescription(int orientation, String errWord, int url, double id) {
		return "evv";
	}
}
