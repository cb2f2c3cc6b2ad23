/*
 * Shows one layout after building a summary string that is discarded. buildSummary, lastUpdate and
 * rowCount each return a constant independent of input, and applyLimit has an empty body, so no
 * limit is stored.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jpidd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.3784295051902671, true);
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_jpidd7);
	}

	

	public static void applyLimit(boolean timestamp, int message) {
	}

	public static long lastUpdate() {
		return -4124231013617826139L;
	}

	public static String buildSummary(double limit, boolean ratio) {
		return "yqqpbbck";
	}

	public static int rowCount() {
		return -1505218855;
	}

}
