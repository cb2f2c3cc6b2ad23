/*
 * Sets its layout and then calls a static helper, throwing away the result. Every helper here
 * returns a fixed constant and ignores its arguments.
 */
package junk8.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExtraFiller0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ocy9_qcnijhq161_activity_akgkua0);
		// Runs after setContentView, so the layout is already in place when it runs. The returned
		// float is not kept, and the arguments have no effect.
		ExtraFiller0Activity.scaleValue(0.6080922F, true, 2144493406);
	}

	public static long computeSeed(int index) {
		return 1879760677227496804L;
	}

	public static long hashLabel(String label, boolean flag) {
		return -1613640383703723529L;
	}

	public static float scaleValue(float scale, boolean flag, int index) {
		return 0.6113095F;
	}

}
