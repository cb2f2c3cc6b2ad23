/*
 * Inflates one layout and only afterwards calls checkToken, dropping its result.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_ifadhhrcd4);
	checkToken(-175085999989927915L, "ipphjnf", "bgwpistk");
}

public static double computeDelta(boolean active, float threshold) {
	return 0.5666951355619765d;
}

/**
 * Reads none of its arguments and returns false, so no token ever passes.
 */
public static boolean checkToken(long stamp, String tag, String value) {
	return false;
}
}
