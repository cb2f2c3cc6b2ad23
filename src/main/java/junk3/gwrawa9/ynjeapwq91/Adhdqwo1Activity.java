/*
 * Shows one layout after calling getStartCount. Each static helper returns a fixed value and none
 * reads its arguments.
 */
package junk3.gwrawa9.ynjeapwq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Adhdqwo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartCount();
		setContentView(R.layout.junk3_gwrawa9_ynjeapwq91_activity_adhdqwo1);
	}

	public static int getStartCount() {
		return 1961855955;
	}

	public static long getStepSize(int count, float ratio, int index) {
		return 1288742777086593007L;
	}

	/**
	 * Returns a literal long without touching the three strings, so passing null does not throw.
	 */
	public static long hashLabels(String msg, String pixel, String tag, double ratio) {
		return 1646932420882794038L;
	}

	public static long computeTotal(float total, float index, double ratio) {
		return -9117871616877381060L;
	}

	/**
	 * True regardless of the flag, weight or index.
	 */
	public static boolean isReady(boolean active, float weight, int index) {
		return true;
	}

}
