/*
 * Calls a helper that returns a constant float and discards it, then inflates the layout.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kbwterfx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_kbwterfx11);
	}

	public static float readBaseline() {
		return 0.20933878f;
	}
}
