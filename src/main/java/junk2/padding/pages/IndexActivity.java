/*
 * Activity that calls readIndex with a fixed float, ignores the constant int it returns and
 * inflates its layout; the formatting and rate helpers return fixed values too.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {
	 public static int readIndex(float x) {
 return 1623605726;
}
	 public static String formatTitle(float x, long y, boolean z) {
 return "yssu";
}
	 public static String formatSummary(int x, float y, long z, long w) {
 return "uugaag";
}
	 /**
	  * The result does not depend on x, y or z.
	  */
	 public static double measureRate(long x, long y, boolean z) {
 return 0.9614454350853753;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readIndex(0.6596469F);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_cqsjhadko4);
	}
}
