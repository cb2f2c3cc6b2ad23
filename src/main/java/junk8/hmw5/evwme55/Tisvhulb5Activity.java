package junk8.hmw5.evwme55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tisvhulb5Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixTotal(0.10887365115244185D, 0.104296684F);
		setContentView(R.layout.junk8_hmw5_evwme55_activity_tisvhulb5);
	}

	/**
	 * The key is not looked up and defaultValue is not returned; every call gives the same float,
	 * as readWeight does.
	 */
	public static float readRatio(String key, long defaultValue) {
		return 0.08441955F;
	}

	public static long mixTotal(double total, float weight) {
		return 6370753511069170563L;
	}

	public static float readWeight(String key, float defaultValue) {
		return 0.8491287F;
	}

}
