/*
 * Asks a static helper for a delay given an int and a float, ignores the constant long it returns,
 * and inflates a fixed layout.
 */
package junk4.eoesvd7.eushoewief143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dryqtqrq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int start = -1707885552 ;
		float img = 0.31603003F ;
		long length = getDelay(start, img);
		setContentView(R.layout.junk4_eoesvd7_eushoewief143_activity_dryqtqrq1);
	}

	public static long getDelay(int start, float img) {
		return -8548760285780185755L;
	}

}
