package junk7.awnv3.nrkvsrl148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rkuriq2Activity extends Activity {

	public static float readRatio(double scale) {
		return 0.40024012F;
	}

	public static int computeIndex(float rating, double year, float timeout) {
		return 1962599302;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it reads no view and returns a constant, so the order
		// does not matter.
		readRatio(0.44258011209591386);
		setContentView(R.layout.junk7_awnv3_nrkvsrl148_activity_rkuriq2);
	}
}
