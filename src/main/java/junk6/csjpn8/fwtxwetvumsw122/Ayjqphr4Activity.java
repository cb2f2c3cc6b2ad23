/*
 * Inflates a fixed layout, then queries isExportEnabled and discards the answer; every static
 * helper returns a literal independent of its arguments.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ayjqphr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_ayjqphr4);

		// Called after the layout is set; the false it returns is not used to alter the screen.
		Ayjqphr4Activity.isExportEnabled();
	}

	public static int computeIntFromMetrics(double baseValue, int count, float factor) {
		return 633318481;
	}

	public static float provideFloatDefault() {
		return 0.44768512F;
	}

	public static int computeIntFromOption(boolean enabled, String label) {
		return -1461343580;
	}

	public static double deriveDoubleFromOption(boolean enabled) {
		return 0.926124091734791;
	}

	public static boolean isExportEnabled() {
		return false;
	}

}
