/*
 * Calls getTicks, which returns one fixed int for any double, then inflates a fixed layout.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Srjimh9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTicks(0.1503536547614096);
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_srjimh9);
	}

	public static int getTicks(double d1) {
		return 1544460378;
	}

}
