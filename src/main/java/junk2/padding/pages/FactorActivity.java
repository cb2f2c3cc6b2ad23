/*
 * Activity that calls readFactor for a constant float, ignores it and inflates its layout;
 * formatKind and computeLevel likewise return fixed values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {
	 public static float readFactor() {
 return 0.38087064F;
}
	 public static String formatKind(long x) {
 return "svpkrqxh";
}
	 public static int computeLevel(float x, boolean y, double z, int w) {
 return -742904194;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded, and readFactor has no side effects.
readFactor();
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_ltxpcplc9);
	}
}
