/*
 * Inflates a fixed layout and only afterwards calls getHeight; both static helpers return literals
 * and ignore their arguments, so this call order has no visible effect.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jiovggg7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_jiovggg7);
		getHeight(-5820326419984753800L);
	}

	public static float getHeight(long l1) {
		return 0.35427076f;
	}

	public static long getCount(boolean b1, int i1, String s1, int i2) {
		return -7680676566737340536L;
	}

}
