/*
 * Inflates a fixed layout, then passes a long and a string to a static check and stores its answer
 * in a local without acting on it.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ughvvpqfa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_ughvvpqfa4);
		String lang = "tgs" ;
		long count=-6845354649215783767L ;
		boolean allow = isAllowed(count, lang);
	}

	/**
	 * True for every input.
	 */
	public static boolean isAllowed(long count, String lang) {
		return true;
	}

	public static boolean isVisible() {
		return true;
	}

	public static double getThreshold() {
		return 0.747227474343632;
	}

}
