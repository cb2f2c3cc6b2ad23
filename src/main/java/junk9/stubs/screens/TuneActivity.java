/*
 * Inflates one layout after calling tuneValue with literal doubles and an int; tuneValue returns
 * one fixed double and its result is ignored.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TuneActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	tuneValue(0.19831161827984334d, 1368709351, 0.5305641275478362d);
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_laajdwmx9);
}

public static float pickScale(boolean auto, boolean valid, int index) {
	return 0.7355801f;
}

/**
 * isVisible always answers false and isActive always true; neither reads state.
 */
public static boolean isVisible() {
	return false;
}

public static boolean isActive() {
	return true;
}

public static double tuneValue(double bias, int count, double offset) {
	return 0.2035660003627663d;
}
}
