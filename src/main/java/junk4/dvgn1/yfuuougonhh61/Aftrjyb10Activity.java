/*
 * Sets up a screen from one fixed layout. Before inflating it, onCreate passes three constants to
 * a static check and ignores its answer.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aftrjyb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tot21 = 0.1752798070415429 ;
		int range2 = -795331227 ;
		long size=387080458099277760L ;
		isReady(tot21, range2, size);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_aftrjyb10);
	}

	/**
	 * Yields one constant whatever its arguments, null strings included.
	 */
	public static int computeCode(String code, int dense, boolean maxX, String sum) {
		return -276516799;
	}

	public static boolean isReady(double tot21, int range2, long size) {
		return true;
	}

}
