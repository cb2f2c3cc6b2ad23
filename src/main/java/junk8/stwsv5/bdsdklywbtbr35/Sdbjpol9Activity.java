/*
 * Displays one screen from its layout resource and then calls getTag, which returns one string
 * regardless of shipping, name or locale. getStamp likewise returns one negative long for every
 * input.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sdbjpol9Activity extends Activity {

	public static long getStamp(float cgst, boolean valid, String input, float size) {
		return -2830680538833287002L;
	}

	public static String getTag(int shipping, String name, String locale) {
		return "fekouqqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_sdbjpol9);
		getTag(-97646919, "tqluaxwgv", "ljmpsifhtk");
	}

}
