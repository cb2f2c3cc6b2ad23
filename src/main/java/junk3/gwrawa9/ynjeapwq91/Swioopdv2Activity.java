/*
 * Fetches a fixed channel string in onCreate before setting the layout; getRatioValue likewise
 * returns a constant.
 */
package junk3.gwrawa9.ynjeapwq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Swioopdv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChannelName();
		setContentView(R.layout.junk3_gwrawa9_ynjeapwq91_activity_swioopdv2);
	}

	/**
	 * Result is identical for any limit, flag or name, null included.
	 */
	public static double getRatioValue(int limit, boolean visible, String name) {
		return 0.519095772179378500;
	}

	public static String getChannelName() {
		return "wichcivtcr";
	}

}
