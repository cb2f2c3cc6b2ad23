/*
 * Calls getToken with three constant flags, then inflates a fixed layout. getToken returns the
 * same long for every flag combination.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
	public static long getToken(boolean enabled, boolean verbose, boolean strict) {
		return 7531910696560280950L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(true, false, true);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_bltpgpqcm6);
	}
}
