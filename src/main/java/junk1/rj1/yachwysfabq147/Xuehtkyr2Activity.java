/*
 * Calls getVersion, then inflates a fixed layout; isSupported returns false for any input.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xuehtkyr2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_xuehtkyr2);
	}

	public static boolean isSupported(float f1, String s1, String s2) {
		return false;
	}

	public static int getVersion() {
		// Both operands are int literals, so the sum 1900196882 is folded at compile time and
		// stays below Integer.MAX_VALUE, 2147483647, without overflow.
		return 1900196881 + 1;
	}

}
