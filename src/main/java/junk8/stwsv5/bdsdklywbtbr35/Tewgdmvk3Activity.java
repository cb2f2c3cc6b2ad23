/*
 * Displays one screen from its layout resource after calling getKey. Each static helper returns a
 * constant derived from none of its arguments: getFlags and getSlot return integers, getOpacity a
 * float, getAverage a double, and getKey a string.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tewgdmvk3Activity extends Activity {

	public static int getFlags() {
		return -1864448216;
	}

	public static float getOpacity() {
		return 0.2564463f;
	}

	public static int getSlot(String serviceName) {
		return -1163860976;
	}

	public static double getAverage(String oldPriceText, float vat, int shipping) {
		// No averaging happens: the price text, VAT and shipping are not read.
		return 0.7788338005050577;
	}

	public static String getKey(boolean minGroupLevel, int previousValue) {
		return "dvavxjornn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(false, 33245777);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_tewgdmvk3);
	}

}
