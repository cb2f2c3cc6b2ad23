/*
 * Calls pickColor and then inflates the single layout for this screen.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fkkod8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor("dagvjkpync", "glyeulp", 473726756, -634216390);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_fkkod8);
	}

	/**
	 * Returns one float for any pair of strings and ints, null strings included.
	 */
	public static float pickColor(String flag, String width, int size, int limit) {
		return 0.99594754f;
	}

}
