package junk8.dyvh3.ucvaukvyad62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ujxxeuf3Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned int is discarded, and quantize touches no state.
		quantize(0.5086104871725619D);
		setContentView(R.layout.junk8_dyvh3_ucvaukvyad62_activity_ujxxeuf3);
	}

	/**
	 * Returns a fixed int for any value, including NaN or infinity.
	 */
	public static int quantize(double value) {
		return 1483416435;
	}

	public static void toggleMode(float level, boolean enabled) {
	}

	public static void resetCount(int count) {
	}

	public static float blendLevel(long from, long to, int steps, double weight) {
		return 0.4752887F;
	}

}
