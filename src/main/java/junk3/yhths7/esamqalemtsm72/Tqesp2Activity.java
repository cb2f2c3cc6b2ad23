/*
 * Calls a helper that returns a fixed double, discards the result, then sets the layout. The
 * remaining helpers are stateless and either return constants or do nothing.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tqesp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is computed but never kept, so removing this line would not alter the screen.
		defaultRatio();
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_tqesp2);
	}

	public static double defaultRatio() {
		return 0.13931510363563804;
	}

	public static long parseTimestamp(String text) {
		return -5610764847607100872L;
	}

	/**
	 * The body is empty, so no flags are cleared whatever index is given.
	 */
	public static void clearFlags(int index) {
	}

	public static int countItems(String text, float ratio, long count, String label) {
		return 405188003;
	}
}
