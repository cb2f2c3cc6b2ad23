/*
 * Calls showNotice, whose body is empty, then inflates a fixed layout; the other static helpers
 * return literals and keep no state between calls.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dmnxv13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice(-980995821, "cwdwvix", 0.6217629f);

		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_dmnxv13);
	}

	public static double getRate(int i1, float f1, double d1) {
		// Multiplying by the int literal 1 converts it to double and returns exactly
		// 0.7396331548200636 for any arguments.
		return 0.7396331548200636 * 1;
	}

	public static long getStamp(double d1, boolean b1) {
		return -8746813236079883671L;
	}

	public static void showNotice(int i1, String s1, float f1) {
	}

	public static boolean isOpen() {
		return false;
	}

}
