package junk8.dyvh3.ucvaukvyad62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Othce2Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixSeed(2473959394725569707L, "wqhe", 0.7556810718396552D);
		setContentView(R.layout.junk8_dyvh3_ucvaukvyad62_activity_othce2);
	}

	/**
	 * The result does not depend on seed, text or weight, and text is never dereferenced, so a
	 * null text raises no exception.
	 */
	public static long mixSeed(long seed, String text, double weight) {
		return 3376569339510772756L;
	}

	public static double ratio() {
		return 0.9593921902433891D;
	}

}
