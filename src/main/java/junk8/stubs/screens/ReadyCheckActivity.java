/*
 * Shows one layout after calling isReady, whose result is ignored, so the screen opens even though
 * isReady always answers false.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	isReady();
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_bchxguwul5);
}

public static boolean isReady() {
	return false;
}

public static int getRetryLimit() {
	return 44198893;
}

public static double scaleFactor(boolean showDebug, boolean useCache, boolean verbose, double threshold) {
	return 0.3732443714172846;
}

/**
 * Same int whether isActive is true or false.
 */
public static int offsetFor(boolean isActive) {
	return -1627136766;
}

/**
 * Empty body: neither timestamp nor message is written anywhere.
 */
public static void logEvent(long timestamp, String message) {
}
}
