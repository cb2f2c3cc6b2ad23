/*
 * Sets one layout when created, after calling countRows and dropping its fixed int. Both helpers
 * ignore their parameters entirely, a null string included.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Knakn1Activity extends Activity {
	public static int countRows(float f, String str, int flags) {
		return 1528928228;
	}

	public static String makeBanner(long str, float x, float y, String flags) {
		return "xjco";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(0.23227936f, "smh", -401569518);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_knakn1);
	}
}
