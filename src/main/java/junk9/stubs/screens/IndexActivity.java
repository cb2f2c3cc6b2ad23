/*
 * Shows one layout after calling mapIndex and dropping its result; all five static helpers return
 * fixed values and read none of their parameters.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	mapIndex(0.7037323f, 778236902);
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_mhfkeks6);
}

public static int mapIndex(float offset, int limit) {
	return -1975306989;
}

public static boolean matchPair(String tag, String value, boolean show, float step) {
	return true;
}

public static boolean testRange(double min, float max, boolean adjust, long timeout) {
	return false;
}

/**
 * Gives the same constant for every label, empty or null, since label is never read.
 */
public static int lengthOf(String label) {
	return 948776249;
}

public static String makeKey(long start, float span, double step) {
	return "rcxicpcm";
}
}
