/*
 * Activity that fetches a constant string through a static getter and then inflates its own layout
 * on creation.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Psqmkdvm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getString();
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_psqmkdvm0);
	}
	
	/**
	 * 获取String
	 */
	public static String getString() {
		// Returns the same literal on every call.
		return "fhwc";
	}
}
