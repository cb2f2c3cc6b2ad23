/*
 * Shows one screen: onCreate calls computeArea with literal values and discards its result before
 * inflating the layout. The other helpers return fixed numbers or nothing and read none of their
 * arguments.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wmyonrk3Activity extends Activity {
	public static double computeArea(boolean factor, double angle, double z, int mode) {
		return 0 * 0 + 0 + 0.6621609363466215D;
	}
	public static float computeRadius(double factor, boolean x) {
		return 0 * 0 + 0 + 0.93923634F;
	}
	public static double parseValue(String s) {
		// s is never parsed, so null or non-numeric text still yields 0.5399078578540271 without
		// an exception.
		return 0 * 0 + 0 + 0.5399078578540271D;
	}
	public static void updateTimestamp(long n) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(true, 0.7438702635926341D, 0.30017494507916587D, -694118298);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_wmyonrk3);
	}
}
