/*
 * Calls computeHash before showing its layout; computeHash, getPrefix and scaleFactor return fixed
 * values and never look at their arguments.
 */
package junk9.oyyd7.xglywskrv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qaobe2Activity extends Activity {

	/**
	 * The result does not depend on userName, password, domain3 or iteration, so every input gives
	 * the same value.
	 */
	public static int computeHash(float userName, int password, String domain3, double iteration) {
		return -248297424;
	}

	public static String getPrefix() {
		 return "nipkb";
	}

	public static float scaleFactor(float w, double b) {
		return 0.37022418f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.1276766f, -1875755832, "nuexu", 0.9770814043458136);
		setContentView(R.layout.junk9_oyyd7_xglywskrv69_activity_qaobe2);
	}

}
