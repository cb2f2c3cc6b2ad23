/*
 * Calls calcWeight once and then shows its layout; both static helpers return fixed numbers
 * whatever their arguments.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Khqgwy3Activity extends Activity {

	public static long calcTimeout(String ct, float lon, float lat) {
		return -2453691836171591243L;
	}

	public static double calcWeight(String location, float score, double size, float bloomsize) {
		return 0.5086111522216745;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		calcWeight("ehsgiofxi", 0.41956335f, 0.7446094109486229, 0.9562941f);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_khqgwy3);
	}

}
