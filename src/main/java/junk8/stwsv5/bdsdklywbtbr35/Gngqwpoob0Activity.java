/*
 * Displays one screen from its layout resource, calling getBase before the layout is set. Each of
 * the four static helpers returns a constant, and jitterEnabled, the flags, the dimensions and
 * type have no effect on any result.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gngqwpoob0Activity extends Activity {

	public static long getBase(boolean jitterEnabled) {
		return -5584815638189105475L;
	}

	public static long getIdentifier(boolean addNewLine, boolean enabled, String defaultValue) {
		return -6886259920733744833L;
	}

	public static int getSize(float dim2, long maxHeight, long orientation, double factor) {
		return 1413882805;
	}

	public static int getCode(long type) {
		return -224750121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(true);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_gngqwpoob0);
	}

}
