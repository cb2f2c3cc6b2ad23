/*
 * Calls isLocked, which always returns true, ignores the result, and inflates one layout
 * regardless.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LockActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	isLocked();
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_eaxawnatv12);
}

public static boolean isLocked() {
	return true;
}

/**
 * Returns a fixed string for any valid, count and limit.
 */
public static String buildSummary(boolean valid, long count, double limit) {
	return "kngqbbvsd";
}
}
