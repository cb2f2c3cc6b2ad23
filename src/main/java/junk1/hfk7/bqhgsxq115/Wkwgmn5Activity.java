/*
 * Calls hasSession, ignores the answer, then sets its layout.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wkwgmn5Activity extends Activity {
	/**
	 * Denies every request: false whatever the status or counts.
	 */
	public static boolean isAuthorized(String status, long probParams, int numParams) {
		return false;
	}

	/**
	 * True for any argument, so it never reports a missing session.
	 */
	public static boolean hasSession(long minMotionValue) {
		return true;
	}

	public static String userToken() {
		return "hoffurxr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSession(-2030995899681677820L);
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_wkwgmn5);
	}
}
