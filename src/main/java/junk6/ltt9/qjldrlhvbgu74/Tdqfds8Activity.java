/*
 * Calls an acceptance check, ignores its constant answer, then shows a fixed layout on creation.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdqfds8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrivacyAccepted(0.028058558595686844);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_tdqfds8);
	}

	/**
	 * Returns true for every threshold, including zero or negatives.
	 */
	public static boolean isPrivacyAccepted(double threshold) {
		return true;
	}
}
