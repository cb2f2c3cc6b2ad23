/*
 * An Android screen that calls computeDeadline before inflating its layout; computeDeadline and
 * blendLevel return constants, and logEvent has an empty body.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeadlineActivity extends Activity {
	public static long computeDeadline(float timeout, boolean fallback, double delta, long fixed) {
		return ((-5922768708289598057L));
	}

	public static void logEvent(int code, long timestamp, float amount, boolean flag) {
	}

	public static int blendLevel(float base, float scale) {
		return (1797403776);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and does not depend on the timeout, fallback, delta or
		// fixed arguments.
		DeadlineActivity.computeDeadline(0.8511963F, true, 0.8418592564102312, (-1975578602354463246L));

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_btggfuoy9);
	}
}
