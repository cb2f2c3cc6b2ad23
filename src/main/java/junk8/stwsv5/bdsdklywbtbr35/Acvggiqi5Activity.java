/*
 * Displays one screen from its layout resource after calling getPriority. Each static helper
 * returns a constant: getPriority and getLevel return fixed integers, getLabelText returns one
 * string, and isLocked returns false.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Acvggiqi5Activity extends Activity {

	public static int getPriority() {
		return 1158605981;
	}

	public static String getLabelText(boolean scaled) {
		return "eao";
	}

	public static boolean isLocked() {
		return false;
	}

	public static int getLevel(float importance) {
		return 1381828587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_acvggiqi5);
	}

}
