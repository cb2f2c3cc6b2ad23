package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(-1052619215);
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_omxpfsj4);
	}

	/**
	 * Returns the same scale for any int, including negatives like the one passed above.
	 */
	public static float toScale(int value) {
		return 0.9441611F;
	}
}
