/*
 * Inflates a fixed layout on creation. applyDelay is called first with a constant, but its body is
 * empty, so it changes nothing before the view is set.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {
	public static void applyDelay(double delay) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.05334902222177118d);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_fhhnp12);
	}
}
