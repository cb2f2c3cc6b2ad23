package junk7.awnv3.nrkvsrl148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Expwi1Activity extends Activity {
	
	/**
	 * Empty body: the arguments are accepted but never read, so calling it has no effect.
	 */
	public static void configureSession(long delayMillis, String desc, float rate) {}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_awnv3_nrkvsrl148_activity_expwi1);
		
		// Changes nothing in the layout already set, so moving this before setContentView makes no
		// difference.
		configureSession(579903581490910367L, "jxqxwb", 0.12656635F);
	}
}
