/*
 * Displays one screen from its layout resource. onCreate first calls getName, which returns the
 * same string whatever level or gender is passed, and isSupported answers false for every price.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Axrnjgm8Activity extends Activity {

	public static String getName(int level, String gender) {
		return "wcwksrcsy";
	}

	public static boolean isSupported(double price) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(1437454796, "vlvvjuyg");
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_axrnjgm8);
	}

}
