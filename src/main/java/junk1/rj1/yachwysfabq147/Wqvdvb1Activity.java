/*
 * Calls getInterval, then inflates a fixed layout; the long-returning helpers give constants for
 * any input, and adjustZoom and saveRecord have empty bodies that store nothing.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wqvdvb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getInterval(0.2779522f);
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_wqvdvb1);
	}

	public static long getInterval(float f1) {
		return -9115781297891643319L;
	}

	public static long getKey(String s1, boolean b1, float f1, boolean b2) {
		return 6904242205305573216L;
	}

	public static void adjustZoom(float f1, int i1, float f2) {
	}

	public static void saveRecord(String s1, long l1) {
	}

}
