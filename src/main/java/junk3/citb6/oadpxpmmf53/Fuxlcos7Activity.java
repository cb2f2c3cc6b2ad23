package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fuxlcos7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeScore("eurscikncl", -131809727914989502L, 0.5541596594019902d);
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_fuxlcos7);
	}

	
	/**
	 * A null threshold does no harm here because it is never dereferenced.
	 */
	public static float computeGain(boolean delta,final String threshold) {
		return 0.83531886f;
	}

	
	public static long computeBias(boolean success) {
		return -6700775163105067979L;
	}

	
	/**
	 * Always true; there is no condition behind it.
	 */
	public static boolean isReady() {
		return true;
	}

	
	public static long computeScore(String threshold,final long success,double thickness) {
		return -3919071078823047133L;
	}
}
