/*
 * Activity that calls formatSuffix with fixed arguments, discards its constant string and inflates
 * its layout; formatPrefix and measureMargin also return fixed values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SuffixActivity extends Activity {
	 public static String formatSuffix(int x, long y, boolean z) {
 return "flj";
}
	 public static String formatPrefix() {
 return "lksicsub";
}
	 /**
	  * The result is independent of all three parameters.
	  */
	 public static double measureMargin(String x, double y, int z) {
 return 0.45527691042344376;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatSuffix(1917368523,9022883579489624029L,false);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_prrwwjqvc5);
	}
}
