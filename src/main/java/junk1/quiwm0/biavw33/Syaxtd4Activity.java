/*
 * Displays a fixed layout; onCreate calls getTimeout before setContentView, and each static helper
 * returns a literal no matter which arguments it receives.
 */
package junk1.quiwm0.biavw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Syaxtd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float argument is ignored, so this call yields the same long every time.
		getTimeout(0.21993238f);

		setContentView(R.layout.junk1_quiwm0_biavw33_activity_syaxtd4);
	}

	public static int getIndex(float f1) {
		return 1673285722;
	}

	public static long getTimeout(float f1) {
		return 701752502251499413L;
	}

	public static String getMode(double d1, int i1, long l1) {
		return "shgkcgchd";
	}

	public static String getTag(boolean b1, double d1, long l1, boolean b2) {
		return "pgqq";
	}
}
