package junk8.dyvh3.ucvaukvyad62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pqcqhbc4Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dyvh3_ucvaukvyad62_activity_pqcqhbc4);
		weighScore(true, 0.39183128F, "kkmgybv");
	}

	/**
	 * label is never read and score is not used, so any score and a null label give the same
	 * float.
	 */
	public static float weighScore(boolean enabled, float score, String label) {
		return 0.6253999F;
	}

	public static double sampleRate(long start, long end, float scale, int count) {
		return 0.9471023749497797D;
	}

}
