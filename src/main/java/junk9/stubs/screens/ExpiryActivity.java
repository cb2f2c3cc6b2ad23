/*
 * Calls isExpired before inflating one layout and discards its answer; every helper returns a
 * constant.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExpiryActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	isExpired(-8291572511413545546L);
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_fjcovjbj10);
}

/**
 * False for any timeout, including the negative one onCreate passes.
 */
public static boolean isExpired(long timeout) {
	return false;
}

public static float getAspect() {
	return 0.519935f;
}

public static double blendRatio(float weight, float factor) {
	return 0.1037333142309863d;
}

/**
 * text is not parsed, so null or malformed input yields the same long.
 */
public static long parseDate(String text) {
	return 2634209567772185945L;
}
}
