/*
 * Calls titleFor with a literal float and ignores the string it returns, then inflates one layout.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	titleFor(0.3919437f);
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_cgprdsuk7);
}

public static int countItems(boolean active, float threshold, String tag, long delay) {
	return 906050561;
}

/**
 * Fixed string; none of the four numbers is formatted into it.
 */
public static String makeCaption(double bias, int limit, float scale, double offset) {
	return "jwwtrxk";
}

public static String titleFor(float input) {
	return "kdx";
}
}
