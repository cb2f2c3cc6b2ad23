/*
 * Passes a literal sample to recordSample, which keeps nothing, then inflates one layout.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	recordSample(0.5308394183612624d, true);
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_hlgwabfay2);
}

public static void recordSample(double sample, boolean flag) {
}

/**
 * Returns a fixed float; no sample recorded earlier can affect it.
 */
public static float peekWeight() {
	return 0.07934445f;
}
}
