/*
 * Displays one screen from its layout resource after calling isEnabled, which always returns
 * false. getDelay returns the same positive long for any hint or level.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mpxrlite2Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static long getDelay(String hint, int level) {
		return 8838551538350906293L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_mpxrlite2);
	}

}
