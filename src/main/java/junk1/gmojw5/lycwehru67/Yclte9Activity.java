/*
 * Inflates its layout and then calls isFirstRun, which keeps no state and reports true on every
 * call.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yclte9Activity extends Activity {
	public static boolean isFirstRun() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_yclte9);
		isFirstRun();
	}
}
