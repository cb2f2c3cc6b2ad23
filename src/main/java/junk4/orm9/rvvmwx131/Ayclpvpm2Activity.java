/*
 * Shows one screen: onCreate calls formatLabel, drops the string it returns, then inflates the
 * layout. The static helpers return fixed values and read none of their arguments.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ayclpvpm2Activity extends Activity {
	public static int getDefaultCount() {
		// 0 * 0 + 0 folds to 0 at compile time, so every call returns -115143973 exactly.
		return 0 * 0 + 0 + -115143973;
	}
	public static double computeFactor(float seed, double count, boolean flag) {
		return 0 * 0 + 0 + 0.01262890603438982D;
	}
	public static double computeWeight(String input, int count, long duration) {
		return 0 * 0 + 0 + 0.6326490778300954D;
	}
	public static String formatLabel(double a, float b, float t, double h) {
		return "xlg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7599752417438099D, 0.28723925F, 0.5272251F, 0.7615132561095656D);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_ayclpvpm2);
	}
}
