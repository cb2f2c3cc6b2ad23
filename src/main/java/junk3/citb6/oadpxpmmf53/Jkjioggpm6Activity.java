package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jkjioggpm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeWeight(true, false);
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_jkjioggpm6);
	}

	
	public static float computeWeight(boolean success,final boolean offset) {
		return 0.045389652f;
	}

	
	/**
	 * Has an empty body, so calling it at any point has no effect.
	 */
	public static void flushBuffer() {
	}
}
