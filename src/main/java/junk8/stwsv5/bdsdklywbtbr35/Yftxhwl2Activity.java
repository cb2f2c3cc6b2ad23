/*
 * Displays one screen from its layout resource after calling getCaption, which returns a constant
 * string. getMultiplier gives the same float for any altitude, latitude or name.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yftxhwl2Activity extends Activity {

	public static float getMultiplier(double altitude, double latitude, String name) {
		return 0.7615417f;
	}

	public static String getCaption() {
		return "eyqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_yftxhwl2);
	}

}
