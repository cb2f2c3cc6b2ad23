/*
 * Activity that calls readStamp, drops the constant long it returns and inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
	 /**
	  * Ignores both arguments; the result is the same for any string.
	  */
	 public static long readStamp(String x, double y) {
 return 6140576219069268717L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readStamp("sxh",0.18380131813297274);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_fxfpoxfvk8);
	}
}
