/*
 * Activity that calls isLocked before inflating its layout; every helper returns a constant, with
 * isLocked and isEmpty always false and isValid always true.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LockedActivity extends Activity {
	 public static boolean isLocked(int x, double y) {
 return false;
}
	 public static boolean isEmpty() {
 return false;
}
	 public static float measureSpan(float x, float y) {
 return 0.9180652F;
}
	 public static float measureHeight(double x, String y, long z) {
 return 0.8821265F;
}
	 /**
	  * Returns true even for a null or empty string, since x is never examined.
	  */
	 public static boolean isValid(String x, double y) {
 return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isLocked(-773205431,0.7098859592770079);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_ssgsbvp3);
	}
}
