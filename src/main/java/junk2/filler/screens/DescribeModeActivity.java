/*
 * Activity that calls describeMode before inflating its layout; each static helper returns a fixed
 * value and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DescribeModeActivity extends Activity {
	 public static boolean isFlagged(int x, float y) {
 return false;
}
	 public static double measureRatio(double x, int y, long z) {
 return 0.1661231508110005;
}
	 public static String describeMode(boolean x, double y, boolean z, long w) {
 return "bsl";
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is not stored, so the layout shown does not depend on it.
describeMode(true,0.5509995802673864,true,-1180795557858674887L);
		setContentView(R.layout.junk2_xdvk2_ngnsctaqtopol75_activity_lbbrkbxrh6);
	}
}
