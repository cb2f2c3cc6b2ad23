/*
 * An Android screen that calls averageLoad and discards its result before inflating its layout;
 * each static helper returns a constant regardless of input.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LoadActivity extends Activity {
	public static long sampleWindow(float scale) {
		return ((-6434656737022611743L));
	}

	public static double averageLoad(double value, double offset, double scale) {
		return (0.44538071989352424);
	}

	public static int indexOfKey(String name, long seed, long mask) {
		return (1428745171);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value, offset and scale passed here do not influence the returned double.
		LoadActivity.averageLoad(0.7226970891233812, 0.939915449385271, 0.06269129006961827);

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_qjdir1);
	}
}
