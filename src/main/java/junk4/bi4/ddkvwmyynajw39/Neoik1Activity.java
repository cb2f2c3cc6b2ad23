/*
 * Sets a single layout and then calls nextSlot, whose result is dropped. The helpers keep no
 * fields, resetState has an empty body, and each numeric method returns the same constant on every
 * call.
 */
package junk4.bi4.ddkvwmyynajw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Neoik1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bi4_ddkvwmyynajw39_activity_neoik1);
		nextSlot();
	}

	

	public static double blendRatio(long threshold, double message, double flag) {
		return 0.601380148674795;
	}

	public static double offsetFactor(long count, float max) {
		return 0.9443772027321292;
	}

	public static void resetState() {
	}

	public static int nextSlot() {
		return -909328808;
	}

	public static double measureDistance(int timestamp, boolean timestamp2) {
		return 0.47114685034966297;
	}

}
