/*
 * Sets a fixed layout, then calls buildMeasureLabel with sample numbers and discards the literal
 * label it returns.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Crgqn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_crgqn6);

		Crgqn6Activity.buildMeasureLabel(0.09131272065063933, 41158659, -8189991720602955746L);
	}

	/**
	 * The label is the same for any base value, count or seed.
	 */
	public static String buildMeasureLabel(double baseValue, int count, long seed) {
		return "wfchsy";
	}

}
