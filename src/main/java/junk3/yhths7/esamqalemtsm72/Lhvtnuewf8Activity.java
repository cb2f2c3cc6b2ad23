/*
 * Calls a static helper, discards its fixed float result, and then inflates the screen's layout.
 * The other helpers here likewise ignore their arguments and return constants.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lhvtnuewf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but its return value is ignored, so swapping the two
		// steps would not change what is shown.
		readRatio("jjjbfeli");
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_lhvtnuewf8);
	}

	public static int hashPair(String first, String second) {
		return 206019411;
	}

	public static int selectIndex(int index, long count, String text) {
		return -568766446;
	}

	public static float readRatio(String text) {
		return 0.70220506f;
	}
}
