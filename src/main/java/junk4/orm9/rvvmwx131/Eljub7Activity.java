/*
 * Sets up one screen: onCreate runs computeScale, drops its constant result, then inflates the
 * layout. computeOffset is not called in this class.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eljub7Activity extends Activity {
	public static double computeOffset(boolean flag, long duration, boolean active) {
		// The int sum 0 * 0 + 0 is widened to double, so 0.16717373378401235 is returned
		// unchanged.
		return 0 * 0 + 0 + 0.16717373378401235D;
	}
	public static double computeScale(boolean n, float input) {
		return 0 * 0 + 0 + 0.7283793171278108D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, 0.26815963F);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_eljub7);
	}
}
