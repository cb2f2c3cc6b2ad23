/*
 * Calls getTitleText, then sets a fixed layout. The other helpers either return a constant or, for
 * applyReset, do nothing, so none touches state or needs a call order.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleTextActivity extends Activity {
	public static int getSlot(float scale) {
		return 1737325738;
	}

	public static void applyReset(long delay, int count) {}

	public static String getTitleText() {
		return "mxaj";
	}

	public static int getGroup(float scale, boolean enabled) {
		return 1956355968;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_sclem11);
	}
}
