/*
 * Shows a fixed layout; onCreate first calls the empty static resetState, so no state changes
 * before the layout is inflated.
 */
package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Brkcpmv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); resetState();
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_brkcpmv2);
	}

	
	/**
	 * Returns false for every input, because no parameter is read.
	 */
	public static boolean checkRange(int position,double score,String value) {
		return false;
	}

	
	public static void resetState() {
	}
}
