/*
 * An Android screen that calls describeSample, discards its fixed string result, then inflates its
 * layout.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {
	public static String describeSample(double count, String tag) {
		return ("fvrubnxe");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeSample returns the same literal for any count or tag.
		SampleActivity.describeSample((0.023779664399077638), ("ykb"));

		setContentView(R.layout.junk1_mki7_vmepaahkcbdn137_activity_skpjg4);
	}
}
