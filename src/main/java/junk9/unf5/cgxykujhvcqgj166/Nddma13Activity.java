/*
 * Asks for the next tick and discards the value, then inflates one fixed layout; each call returns
 * the same long, so the tick never advances.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nddma13Activity extends Activity {
    public static long nextTick() { return 2737793486227105883L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTick();
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_nddma13);
	}
}
