/*
 * Activity whose onCreate passes false to setEnabled and then inflates its layout; the void
 * helpers have empty bodies and the others return fixed constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EnabledActivity extends Activity {
	 public static void applyFlags(boolean x, boolean y) {
}
	 public static void setEnabled(boolean x) {
}
	 public static int computeIndex(double x, int y, double z, float w) {
 return -1008576922;
}
	 public static double computeWeight(double x, String y, int z, float w) {
 return 0.1363464225667662;
}
	 public static long readTimestamp(String x, float y) {
 return -5119869478005916962L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// setEnabled has an empty body, so this argument changes nothing before the layout is set.
setEnabled(false);
		setContentView(R.layout.junk2_xdvk2_ngnsctaqtopol75_activity_tiqybk4);
	}
}
