/*
 * Displays one screen from its layout resource, calling getSpeed first. getLength, getSpeed and
 * the two boolean checks each return a constant, and isEmpty and isMatch are false for any state
 * or pair of units.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Perbvpj4Activity extends Activity {

	public static int getLength(String billingPeriod) {
		return -1454293135;
	}

	public static float getSpeed(long per) {
		return 0.5300693f;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static boolean isMatch(float b, double height, String unit1, String unit2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(7911426012134358373L);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_perbvpj4);
	}

}
