package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler3Activity.lookupCode("knwr");
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_ywsvoetk3);
	}

	/**
	 * Returns true for any score, tag, flag and input. Null strings are accepted because neither
	 * string is read.
	 */
	public static boolean isAllowed(float score, String tag, boolean enabled, String input) {
		return true;
	}

	public static int lookupCode(String suffix) {
		return 609382226;
	}

	public static double getAverage() {
		return 0.8487471720739114;
	}

}
