/*
 * Inflates one fixed layout in onCreate after calling isReady; the static helpers hold no state
 * and return literals, so no result depends on its arguments.
 */
package junk1.quiwm0.biavw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kweuq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_quiwm0_biavw33_activity_kweuq1);
	}

	public static boolean isReady() {
		return true;
	}

	public static double getWeight(String s1, String s2) {
		return 0.905269739317612;
	}

	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean isValid(float f1, int i1, long l1, long l2) {
		return true;
	}

	public static String getTitle(int i1, float f1, String s1, String s2) {
		return "bvn";
	}

}
