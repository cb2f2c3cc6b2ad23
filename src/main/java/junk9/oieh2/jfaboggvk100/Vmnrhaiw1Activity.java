/*
 * Calls scaleValue with sample arguments before inflating the layout; scaleValue returns one fixed
 * float whatever its label, density, credit or limit.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vmnrhaiw1Activity extends Activity {

	public static float scaleValue(String label, double density, double baseCredit, long limit) {
		return 0.73360324f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to precede setContentView.
		super.onCreate(savedInstanceState);
		scaleValue("esa", 0.9440115611894575, 0.31228743592817365, -644054639902310597L);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_vmnrhaiw1);
	}

}
