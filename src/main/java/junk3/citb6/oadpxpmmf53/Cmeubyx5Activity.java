package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cmeubyx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The float that scaleFactor returns is ignored here.
		super.onCreate(savedInstanceState); scaleFactor(0.088131726f,0.38627917f);
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_cmeubyx5);
	}

	
	/**
	 * Ignores all four arguments and returns the same long constant on every call.
	 */
	public static long computeOffset(String text,final long id,double threshold,int index) {
		return -4642678828360561875L;
	}

	
	public static float scaleFactor(float left,float weight) {
		return 0.7527483f;
	}

	
	/**
	 * Returns a constant; the argument is never read.
	 */
	public static long computeDelay(final long right) {
		return 7539393054081965810L;
	}
}
