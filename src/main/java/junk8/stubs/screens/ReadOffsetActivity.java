/*
 * Inflates one layout first and then calls readOffset, dropping the fixed double it returns.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadOffsetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_xdrshrrvo7);
	readOffset();
}

/**
 * Returns one negative constant whatever step and limit are.
 */
public static int countSteps(float step, int limit) {
	return -1824784413;
}

public static double readOffset() {
	return 0.7990290398638478d;
}
}
