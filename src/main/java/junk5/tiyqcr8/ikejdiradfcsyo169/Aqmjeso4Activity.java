/*
 * Shows a fixed layout when the activity is created, then passes a constant to an empty static
 * method. The other static helpers ignore their arguments, return fixed values and share no state.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aqmjeso4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android requires the superclass call during creation, and skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(icicle);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_aqmjeso4);
		initSession(333314043);
	}

	public static void initSession(int seed) {
	}

	public static String buildLabel(int count) {
		return "qxe";
	}

	public static int pickCode(boolean premium) {
		return 172652314;
	}

	public static int computeOffset(double amount, float b, double markup) {
		return 1212441565;
	}

	public static void applyBounds(double amount, double a, String pickup_date, String pickup_time) {
		
	}
}
