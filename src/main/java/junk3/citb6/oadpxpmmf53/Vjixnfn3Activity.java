package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vjixnfn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeHash(8243982790838159618L,536644754);
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_vjixnfn3);
	}

	
	public static double readDelta() {
		return 0.7964826479340293d;
	}

	
	/**
	 * Returns an identical string on every call.
	 */
	public static String formatUnit(float slope,long level,boolean delta,int index) {
		return "mjhuxyp";
	}

	
	public static String formatHeader(boolean delta,final String bias,final long id,boolean index) {
		return "kgtjs";
	}

	
	/**
	 * The result ignores both weight and max.
	 */
	public static long computeHash(final long weight,int max) {
		return 2272453436186626455L;
	}
}
