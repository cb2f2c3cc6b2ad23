/*
 * Inflates a fixed layout, then reads a level from a fixed string and ignores the result.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xfcnxgotj0Activity extends Activity {
    public static int toCode(double base) { return -1279206675; }

    /**
     * Returns one float constant whatever the text.
     */
    public static float readLevel(String text) { return 0.44777083F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_xfcnxgotj0);
		readLevel("ajqv");
	}
}
