/*
 * Android screen that sets its layout first and then calls getShareTag. Both static helpers return
 * fixed strings regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_kbsgk8);
		// Runs after setContentView. The returned string is dropped.
		getShareTag(0.12801892f);
	}

	public static String getShareTag(float isMoveDrag) {
		String result = "hdg";
		return result;
	}

	public static String buildShareMessage(String heightMeasureSpec, int eValue,
			double factor) {
		String result = "jhpvperku";
		return result;
	}
}
