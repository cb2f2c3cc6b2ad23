/*
 * Calls priorityOf, discards the int it returns, and then inflates one layout.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PriorityActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	priorityOf(true);
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_jrqvdys1);
}

/**
 * Returns the same value whether urgent is true or false.
 */
public static int priorityOf(boolean urgent) {
	return 1738646315;
}

/**
 * Likewise independent of retry.
 */
public static long durationFor(boolean retry) {
	return 3854296817966278586L;
}

public static String makeLabel(long delay, double threshold, boolean active, long timeout) {
	return "tiifut";
}
}
