/*
 * Activity that calls the empty applyShift with fixed arguments and then inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShiftActivity extends Activity {
	 /**
	  * No body, so the two longs and the float are ignored.
	  */
	 public static void applyShift(long x, long y, float z) {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyShift(8871858924844175344L,-7071541919433908196L,0.48140937F);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_tayajf11);
	}
}
