package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kpgjirdb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeStamp(-1658999312,"maxh");
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_kpgjirdb4);
	}

	
	/**
	 * Returns the same float for every combination of flags and values.
	 */
	public static float computeSpacing(int match,float left,boolean delta,final float success) {
		return 0.55684906f;
	}

	
	/**
	 * The result does not depend on right.
	 */
	public static int computeCount(final long right) {
		return -440434223;
	}

	
	public static long computeStamp(final int volume,final String score) {
		return -7592398358716324372L;
	}

	
	/**
	 * Returns one int constant; limit and base are ignored.
	 */
	public static int computeSize(final float score,int limit,float depth,final int base) {
		return 9963939;
	}
}
