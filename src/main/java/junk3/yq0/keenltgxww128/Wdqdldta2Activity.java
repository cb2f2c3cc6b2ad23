/*
 * Runs a status check that returns true, ignores its result, and sets the layout. The other
 * helpers either do nothing or return constants.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wdqdldta2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true unconditionally, and the result is unused.
		isOnline();
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_wdqdldta2);
	}

	/**
	 * The body is empty, so nothing is flushed for any index or flag.
	 */
	public static void flushQueue(int index, float ratio, boolean enabled) {
	}

	public static int countRetries(long time, long offset, int index) {
		return 822545801;
	}

	public static boolean isOnline() {
		return true;
	}

	public static long computeExpiry(float ratio, double value, String text, String label) {
		return -9063266944309199783L;
	}
}
