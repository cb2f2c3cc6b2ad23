/*
 * Displays one screen from its layout resource after onCreate calls getTitle. getTitle returns the
 * same string for any size, side or decay rate.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fixit7Activity extends Activity {

	public static String getTitle(float size, String side, double decayRate) {
		return "fvgxveussa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.9868612f, "osu", 0.9265275830540897);
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_fixit7);
	}

}
