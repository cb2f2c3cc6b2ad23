/*
 * Inflates a fixed layout on creation, then calls a support check whose result is dropped. The
 * unit helpers return constants or do nothing, with no shared state, so their results never
 * reflect the values passed in.
 */
package junk6.ljyfrg5.bannmsmr130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kqpcrkstn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljyfrg5_bannmsmr130_activity_kqpcrkstn3);
		// isUnitSupported answers true for any value and ratio, and the answer is discarded here.
		isUnitSupported(0.33612720022327436, 0.9072419f);
	}

	/**
	 * Empty body, so the index and flag are never applied.
	 */
	public static void applyUnits(int index, boolean enabled) {
	}

	/**
	 * Always yields 0.45415030124843747, so no arithmetic on the value, unit flag or index takes
	 * place.
	 */
	public static double convertUnits(double value, boolean metric, int index) {
		return 0.45415030124843747;
	}

	public static boolean isUnitSupported(double value, float ratio) {
		return true;
	}

	public static String unitsLabel() {
		return "qdyigmotco";
	}

	public static double defaultUnitFactor() {
		return 0.19330132254339372;
	}
}
