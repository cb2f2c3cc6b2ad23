/*
 * Displays one screen: onCreate calls computeWeightFactor, drops its fixed float and inflates the
 * layout. computeCode returns a fixed int and is not called in this class.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nylekptop3Activity extends Activity {
	public static float computeWeightFactor(int base, float timeout) {
		return 0 * 0 + 0 + 0.4990409F;
	}
	public static int computeCode(String target, boolean flag, long s, int threshold) {
		// 0 * 0 + 0 + 1680362224 stays within int range, so no overflow occurs and that value is
		// returned.
		return 0 * 0 + 0 + 1680362224;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(1556446216, 0.043215692F);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_nylekptop3);
	}
}
