package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ukoucgyl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); readGamma();
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_ukoucgyl9);
	}

	
	/**
	 * Returns a constant that none of the four arguments changes, and a null threshold is never
	 * touched.
	 */
	public static float computeTolerance(String threshold,final float weight,boolean offset,boolean height) {
		return 0.34827203f;
	}

	
	public static double readGamma() {
		return 0.3999396079503382d;
	}
}
