/*
 * Activity that calls readMode, drops the fixed int it returns and inflates its layout; isActive
 * is always false and the other helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {
	 /**
	  * Parameter w is never read, so null is accepted.
	  */
	 public static boolean isActive(boolean x, int y, double z, String w) {
 return false;
}
	 public static int readMode() {
 return -1033371002;
}
	 public static float measureRatio(float x) {
 return 0.14958662F;
}
	 public static String formatTag(long x) {
 return "acnb";
}
	 public static int readRank(float x) {
 return 2140779473;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readMode();
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_qtqkqpk6);
	}
}
