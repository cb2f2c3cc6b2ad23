/*
 * Activity that calls a method with an empty body, then inflates its layout.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sfxempxdl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// dismissVoid does nothing for any price, so this line does not affect the screen.
		dismissVoid(1854963292);
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_sfxempxdl2);
	}
	
	/**
	 * 隐藏Void
	 */
	public static void dismissVoid(int price) {
		
	}
}
