/*
 * Only inflates a fixed layout. Its two static helpers, never called from onCreate, return a
 * constant true and a constant int.
 */
package junk4.eoesvd7.eushoewief143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pilagjb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eoesvd7_eushoewief143_activity_pilagjb0);
	}

	public static boolean isAvailable() {
		return true;
	}

	public static int getLevelCount(long end, int offset, float img, double minX) {
		return -687314475;
	}

}
