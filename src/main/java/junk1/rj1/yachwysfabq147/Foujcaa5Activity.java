/*
 * Invokes sendEvent, an empty method, before inflating one fixed layout; getScore and isEmpty
 * return literals that depend on no argument, and the class has no fields to share.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Foujcaa5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendEvent(0.5185400743479655, 0.89755636f, "hcxwit",
				0.3871421804012274);
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_foujcaa5);
	}

	public static double getScore(String s1, String s2, double d1, float f1) {
		return 0.17316363912015398;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEmpty() {
		return false;
	}

	public static void sendEvent(double d1, float f1, String s1, double d2) {
	}

}
