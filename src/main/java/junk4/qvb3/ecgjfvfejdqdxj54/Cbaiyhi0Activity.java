/*
 * Displays one screen: onCreate calls applyOffset, which returns without touching its arguments,
 * then inflates the layout. The other four static helpers return a fixed double, false, a fixed
 * int or a fixed string.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cbaiyhi0Activity extends Activity {
	public static double computeAngle(double factor) {
		return 0 * 0 + 0 + 0.544958108886476D;
	}
	public static boolean isMatch(float input, String mode) {
		return false;
	}
	public static int computeHash(long mask, long base, long weight, String extra) {
		// mask, base and weight are not combined; int 0 plus the int literal gives 1906779725
		// regardless of input.
		return 0 * 0 + 0 + 1906779725;
	}
	public static void applyOffset(float mask, long threshold, boolean flag) {
		return;
	}
	public static String getCode() {
		return "pbnc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.27171874F, 307012038250045400L, true);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_cbaiyhi0);
	}
}
