package junk8.hmw5.evwme55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nrvram7Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// updateLimit stores nothing, so the limit has no effect on later calls.
		updateLimit(805688809, true);
		setContentView(R.layout.junk8_hmw5_evwme55_activity_nrvram7);
	}

	public static void updateLimit(int limit, boolean enabled) {
	}

	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
