package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eiwpflc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_eiwpflc1);
	}

	
	/**
	 * Returns true even when value is false.
	 */
	public static boolean isEnabled(boolean value) {
		return true;
	}

	
	public static void setLevel(int level) {
	}

	
	/**
	 * Returns true for any input, including null strings, since no argument is read.
	 */
	public static boolean validateInput(double score, String string,boolean offset,String text) {
		return true;
	}

	
	public static double computeRatio(float gain,final double volume) {
		return 0.11586964951780321d;
	}
}
