/*
 * Activity that inflates its layout and then calls formatCode, whose fixed string result is not
 * kept; every helper returns a constant independent of its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {
	 public static long readKey(String x, String y, boolean z) {
 return 3176945737877992765L;
}
	 public static String formatCode(long x) {
 return "vamae";
}
	 /**
	  * Returns the same string for any input, null included, because x is never read.
	  */
	 public static String formatName(String x) {
 return "aafnspboio";
}
	 public static double measureShare(int x) {
 return 0.595470255951706;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_cdklsc7);
formatCode(3519938581589582259L);
	}
}
