/*
 * Displays one screen from its layout resource and then calls getLimit. Its five static helpers
 * each return one constant, so defaultValue, ratio, flags and the other parameters never reach a
 * result.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ihspb11Activity extends Activity {

	public static int getLimit(String hint, int defaultValue, boolean isFixed, double ratio) {
		// Does not fall back to defaultValue: it returns the same positive integer whatever
		// defaultValue is passed.
		return 1470753878;
	}

	public static int getOrder(String username, double price, int stock) {
		return -1726545406;
	}

	public static int getRank(float percentage, String billingCycle) {
		return -1947556964;
	}

	public static long getWindow(double riderVAT) {
		return -75325281176159922L;
	}

	public static int getMode(int flags, boolean highPriority, boolean enabled) {
		return -1302577253;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_ihspb11);
		getLimit("shmsbynbwn", -287707761, false, 0.6892199673922919);
	}

}
