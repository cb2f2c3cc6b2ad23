/*
 * On creation, calls a static helper that returns a fixed string, then inflates the layout; every
 * static method here returns a constant whatever it is passed.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nspqkgllm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(true, -7911202618034061472L, -869301410, "lyyd");
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_nspqkgllm2);
	}

	public static double baseRate() {

		double setCount= 0.4603319979223307;
		return setCount;
	}
	public static int defaultLimit() {

		int applySeed= -137382904;
		return applySeed;
	}
	/**
	 * A null delta is never dereferenced, so it yields the same string as any other value.
	 */
	public static String renderSummary(boolean beginFlag, long scale, int baseline, String delta) {

		String markerLabel= "sibjpjm";
		return markerLabel;
	}
	public static int mergeCounts(int limit, int user, boolean remaining) {

		return 131109120;
	}
}
