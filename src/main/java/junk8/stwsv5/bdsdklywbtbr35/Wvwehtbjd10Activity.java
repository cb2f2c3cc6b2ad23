/*
 * Displays one screen from its layout resource and then calls isAllowed, which is false for every
 * length, price and rate. isInRange is true for every input, so it bounds nothing.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wvwehtbjd10Activity extends Activity {

	public static boolean isAllowed(int length, String price_adult, double rate) {
		return false;
	}

	public static boolean isInRange(double targetGroupDimension, long total,
			double discountInShimokatsu, long totalMembers) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_wvwehtbjd10);
		isAllowed(-423170779, "rdwawetlef", 0.9358378468882588);
	}

}
