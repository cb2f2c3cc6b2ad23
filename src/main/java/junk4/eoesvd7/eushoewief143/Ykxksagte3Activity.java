/*
 * Replaces a local float with the value of a static helper, then inflates a fixed layout. The
 * helper returns one constant, so the starting value has no effect.
 */
package junk4.eoesvd7.eushoewief143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ykxksagte3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean match = false ;
		int offset = 1554334530 ;
		long len=8357247054389755393L ;
		float img = 0.64461964F ;
		// After this call img holds the helper's constant, not its own starting value.
		img = getFraction(match, offset, len, img);
		setContentView(R.layout.junk4_eoesvd7_eushoewief143_activity_ykxksagte3);
	}

	public static long getStartTime(int offset) {
		return 4150302982071684787L;
	}

	public static float getFraction(boolean match, int offset, long len, float img) {
		return 0.10546392F;
	}

}
