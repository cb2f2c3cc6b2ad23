package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_dsrkxum4);
	}

	public static long computeDelay(float velocity, int duration) {
		return -4503748900942527649L;
	}

	/**
	 * Returns true whether condition is true or false.
	 */
	public static boolean shouldRetry(boolean condition) {
		return true;
	}

	public static double getScale() {
		return 0.48184847874912373;
	}

	public static String getTitleText() {
		return "qmlwmwgpg";
	}

}
