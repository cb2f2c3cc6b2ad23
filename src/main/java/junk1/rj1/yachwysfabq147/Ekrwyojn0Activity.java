/*
 * Calls resetState, which has an empty body and changes nothing, then inflates a fixed layout;
 * final on the Bundle parameter only prevents its reassignment.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekrwyojn0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-1852489359, 0.6420984074270997, "woiugmdtg",
				0.7621005241113967);
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_ekrwyojn0);
	}

	public static void resetState(int i1, double d1, String s1, double d2) {
	}
}
