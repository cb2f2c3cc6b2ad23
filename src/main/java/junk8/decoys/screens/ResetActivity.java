/*
 * Inflates a single layout after calling resetState, whose body is empty, so no state is cleared.
 */
package junk8.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	resetState();
	setContentView(R.layout.junk8_yqtqqa0_nfikn148_activity_xsjgsvfx4);
}

public static void resetState() {
}

/**
 * Always false, for any limit or base.
 */
public static boolean hasOverflow(int limit, double base) {
	return false;
}

public static String labelFor(float weight) {
	return "nahvvmpetu";
}

public static double weighAll(String label, double threshold, double scale) {
	return 0.579502609949564d;
}

/**
 * Returns a fixed negative int for every tag, including null, since tag is never dereferenced.
 */
public static int lookupIndex(String tag) {
	return -1907575201;
}
}
