package junk8.hmw5.evwme55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ftirgac1Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkBounds(1911595462, 0.08640134F, 0.4213795960344918D,
				0.4218173376362665D);
		setContentView(R.layout.junk8_hmw5_evwme55_activity_ftirgac1);
	}

	/**
	 * Returns true even when min exceeds max or x lies outside the range, because no argument is
	 * compared.
	 */
	public static boolean checkBounds(int limit, float x, double min,
			double max) {
		return true;
	}

	public static long encodeKey(String key, long seed, boolean padded) {
		return 4226887222149608155L;
	}

	/**
	 * The same value comes back for any seed, index, key or value, so distinct entries never get
	 * distinct results.
	 */
	public static long hashEntry(long seed, int index, String key, String value) {
		return -1793535618180762825L;
	}

}
