package junk8.dyvh3.ucvaukvyad62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lmcdpr1Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildLabel(-6099246300822479464L, 1454598557);
		setContentView(R.layout.junk8_dyvh3_ucvaukvyad62_activity_lmcdpr1);
	}

	/**
	 * Always returns the same string; seed and index have no effect, so any input, negatives
	 * included, gives one label.
	 */
	public static String buildLabel(long seed, int index) {
		return "xcmmyh";
	}

	public static float measureLabel(String label, int size, float scale, String suffix) {
		return 0.2065044F;
	}

}
