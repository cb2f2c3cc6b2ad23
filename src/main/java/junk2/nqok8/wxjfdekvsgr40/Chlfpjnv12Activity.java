/*
 * Shows one fixed layout on creation; the static helpers return constants regardless of their
 * input.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Chlfpjnv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and getName reads and writes nothing, so it cannot affect the
		// layout.
		getName();
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_chlfpjnv12);
	}
	public static long getTimeout(boolean speed) {
		return -3629739734169084069L;
	}

	public static float computeDepth(boolean type, boolean width,int key) {
		return 0.26599193F;
	}

	public static String getName() {
		return "psbymtdo";
	}

}
