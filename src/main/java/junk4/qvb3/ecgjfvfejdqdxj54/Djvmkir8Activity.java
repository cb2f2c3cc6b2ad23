/*
 * Presents one screen: onCreate calls isEligible, which returns true for any arguments, ignores
 * that answer and inflates the layout.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Djvmkir8Activity extends Activity {
	public static boolean isEligible(float delay, boolean x, boolean mode) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate; leaving it out makes the activity
		// fail once onCreate returns.
		super.onCreate(savedInstanceState);
		isEligible(0.56591237F, false, true);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_djvmkir8);
	}
}
