/*
 * Runs resetState, whose body is empty, before inflating the layout. matchesKey answers true for
 * every code, window size and total, and nothing here keeps state.
 */
package junk7.lea3.kghgj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rlugywpsh7Activity extends Activity {

	public static void resetState() {
	}

	public static boolean matchesKey(String code, long windowSize, long total) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk7_lea3_kghgj1_activity_rlugywpsh7);
	}

}
