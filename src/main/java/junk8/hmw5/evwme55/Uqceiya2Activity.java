package junk8.hmw5.evwme55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uqceiya2Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hmw5_evwme55_activity_uqceiya2);
		generateId();
	}

	/**
	 * Every call returns the same long, so two calls never give distinct ids.
	 */
	public static long generateId() {
		return -2475357449478488698L;
	}

	public static int selectIndex(boolean reverse, String key, long seed) {
		return 417478702;
	}

}
