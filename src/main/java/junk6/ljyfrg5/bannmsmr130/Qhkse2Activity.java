/*
 * Calls a text helper, discards its constant string, then shows a fixed layout on creation.
 */
package junk6.ljyfrg5.bannmsmr130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qhkse2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		guideText();
		setContentView(R.layout.junk6_ljyfrg5_bannmsmr130_activity_qhkse2);
	}

	/**
	 * Returns the same literal every time.
	 */
	public static String guideText() {
		return "umyjnxo";
	}
}
