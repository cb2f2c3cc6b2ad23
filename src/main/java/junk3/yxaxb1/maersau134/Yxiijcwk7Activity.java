/*
 * Sets one layout when created, after calling pushSample, whose body is empty. deriveCode and
 * validateInput return constants, with validateInput true for every combination of inputs, and no
 * method keeps state.
 */
package junk3.yxaxb1.maersau134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yxiijcwk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(-134634828, 0.96818435F, -2862027904458330181L);
		setContentView(R.layout.junk3_yxaxb1_maersau134_activity_yxiijcwk7);
	}

	

	public static int deriveCode(long max, String count, float count2, boolean title) {
		return -1148764178;
	}

	public static void pushSample(int value, float limit, long threshold) {
	}

	public static boolean validateInput(double timestamp, boolean max, boolean value2, float offset) {
		return true;
	}

}
