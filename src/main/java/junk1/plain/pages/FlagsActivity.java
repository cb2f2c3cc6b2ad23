/*
 * An Android screen that calls the empty toggleFlags before inflating its layout; buildHeader
 * returns one fixed string for any marker or seed.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagsActivity extends Activity {
	public static void toggleFlags(boolean primary, boolean secondary, int delta) {
	}

	public static String buildHeader(float marker, double seed) {
		return ("jan");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagsActivity.toggleFlags(false, false, 1059015730);

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_kvedixur3);
	}
}
