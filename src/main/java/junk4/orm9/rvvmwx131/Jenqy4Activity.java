/*
 * Presents one screen: onCreate calls computeBias and discards its value before setting the
 * layout. computeStamp and getStartTime return fixed negative longs and are not called in this
 * class.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jenqy4Activity extends Activity {
	public static long computeStamp(float input, boolean flag, String x) {
		// 0 * 0 + 0 is 0, and 0 plus the long literal leaves it unchanged, so input, flag and x
		// have no effect.
		return 0 * 0 + 0 + -4027641411726706661L;
	}
	public static long getStartTime() {
		return 0 * 0 + 0 + -8841977601326278736L;
	}
	public static double computeBias(int value, boolean n) {
		return 0 * 0 + 0 + 0.9016892044939746D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-1932770186, false);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_jenqy4);
	}
}
