/*
 * Sets this screen's layout on creation and then calls one static helper. Every helper in the
 * class ignores its arguments and returns a fixed value, so none of them depends on state or call
 * order.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Foklaf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_foklaf3);
		// The boolean result is discarded, and this call runs after the layout is set, so it
		// changes nothing on screen.
		isValid(0.6535870271556871);
	}

	public static double scaleReading(String text, long count, float ratio, int index) {
		return 0.9350277225232158;
	}

	public static long computeChecksum(double value, double weight, float ratio, double offset) {
		return 1566773107250672129L;
	}

	public static int mixBits(int first, int second) {
		return -1002378221;
	}

	public static float weightFactor(double value, double weight, boolean enabled, int index) {
		return 0.1849168f;
	}

	public static boolean isValid(double value) {
		return true;
	}
}
