/*
 * Activity that calls isAllowed, which always returns false, discards that result and inflates its
 * layout; the remaining helpers return constants or do nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AllowedActivity extends Activity {
	 public static int readLimit(long x) {
 return 975949858;
}
	 public static boolean isAllowed(double x) {
 return false;
}
	 public static int readBase() {
 return -930587942;
}
	 /**
	  * Empty body; nothing is cleared.
	  */
	 public static void resetCache() {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed(0.5194137833095825);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_isdtnke0);
	}
}
