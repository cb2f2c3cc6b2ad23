/*
 * Displays one capture screen layout after the base onCreate runs; the static methods return fixed
 * values or, for startCapture, do nothing, so no state is kept between calls.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    startCapture(-7616455014764667355L, -6830776243607367704L,
				-1221244920315213290L, 417545033);
	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_bctskb8);
	}


	public static long getCaptureId(String name, long stamp,
			boolean enabled) {
return -2239897005601156364L;
}


	/**
	 * Empty body, so all four arguments are ignored.
	 */
	public static void startCapture(long first, long second, long third,
			int mode) {

}


public static double getExposure() {
return 0.9268405571648329;
}

}
