/*
 * Activity that calls measureGain, drops the constant double it returns and inflates its layout;
 * the other helpers return constants or, for applyOffset, do nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {
	 public static double measureGain(float x) {
 return 0.4024738419001733;
}
	 public static String formatGroup() {
 return "mbpfjam";
}
	 /**
	  * Empty body; no offset is stored or applied.
	  */
	 public static void applyOffset(float x, double y, long z) {
}
	 public static long readDelay(int x, double y) {
 return 3360039797099140357L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureGain(0.7627963F);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_mlgogieh1);
	}
}
