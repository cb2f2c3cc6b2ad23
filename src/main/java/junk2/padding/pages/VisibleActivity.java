/*
 * Activity that calls isVisible, which returns false for any float, ignores the result and
 * inflates its layout; the other helpers return constants as well.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VisibleActivity extends Activity {
	 public static double measureWeight(boolean x, boolean y, int z) {
 return 0.4524012796249268;
}
	 public static boolean isVisible(float x) {
 return false;
}
	 public static boolean isMatched(long x, double y, long z) {
 return false;
}
	 /**
	  * Same long for every input, null included, since x is never read.
	  */
	 public static long readSeed(String x) {
 return 4571718393118609509L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isVisible(0.49727327F);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_jphcmn12);
	}
}
