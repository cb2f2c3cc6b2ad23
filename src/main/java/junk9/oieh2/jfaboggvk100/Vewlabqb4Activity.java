/*
 * Sets its layout, then calls getSeed, which returns the same long every time; checkFlag returns
 * true for any row and height.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vewlabqb4Activity extends Activity {

	public static long getSeed() {
		return -5511681372344387689L;
	}

	public static boolean checkFlag(boolean row, double height) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_vewlabqb4);
		getSeed();
	}

}
