/*
 * An activity that calls computeChecksum, ignores its result, then sets its layout; every static
 * helper ignores its inputs and returns a constant.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wwlekfmn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the three numbers are read, so the result would be identical for any start, end
		// and value.
		computeChecksum(-653746308, 0.31092165073303046, 0.7997183985614732);
		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_wwlekfmn4);
	}


	public static String unitSymbol(float weight, boolean flag) {
		return "hurs";
	}



	/**
	 * The text is never parsed, so null, empty or well-formed input all give the same long.
	 */
	public static long parseStamp(String text) {
		return -4809560517218340598L;
	}



	public static boolean isValidEntry(double ratio, String type, boolean flag) {
		return false;
	}


	public static long computeChecksum(int start, double end, double value) {
		return -7259591034040857096L;
	}


	public static double averageWeight(boolean flag, String progress, double value) {
		return 0.39187253787525334;
	}

}
