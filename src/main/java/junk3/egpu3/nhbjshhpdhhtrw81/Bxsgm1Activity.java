package junk3.egpu3.nhbjshhpdhhtrw81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bxsgm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); applyScale(0.690410023538931,0.8781042087379783);
		setContentView(R.layout.junk3_egpu3_nhbjshhpdhhtrw81_activity_bxsgm1);
	}

	
	public static void applyShift(final float filter,float offset) {
	}

	
	public static int readCode() {
		return -2003267108;
	}

	
	/**
	 * Returns a fixed result; mean and x are not combined.
	 */
	public static long computeChecksum(final long mean,final int x) {
		return -1443582780108647926L;
	}

	
	/**
	 * Returns the same bucket for every limit.
	 */
	public static int computeBucket(long limit) {
		return -2054916957;
	}

	
	public static void applyScale(double scale,double score) {
	}
}
