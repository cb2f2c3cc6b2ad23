/*
 * Shows a fixed layout after handing a constant to a static setter with an empty body, so no state
 * changes before inflation.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Awjspaad0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int norm=-1560403280 ;
		setLevel(norm);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_awjspaad0);
	}

	/**
	 * Empty body: any int, including negative ones, leaves nothing changed.
	 */
	public static void setLevel(int norm) {
	}

	public static double getFactor() {
		return 0.6021832634514088;
	}

	public static int computeIndex(double outY, boolean properties) {
		return -1293785358;
	}

	public static void setEnabled(boolean view) {
	}

}
