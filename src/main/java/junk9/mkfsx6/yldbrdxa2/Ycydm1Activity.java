/*
 * Shows a fixed layout on creation, then calls readDeadline and drops its long; startTimer and
 * stopTimer have empty bodies, so their call order does not matter.
 */
package junk9.mkfsx6.yldbrdxa2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ycydm1Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkfsx6_yldbrdxa2_activity_ycydm1);
        readDeadline(0.84511477f);
	}

	public static long readDeadline(float text) {
		return 8561224229527715625L;
	}

	public static void startTimer() {
	}

	public static void stopTimer() {
	}
}
