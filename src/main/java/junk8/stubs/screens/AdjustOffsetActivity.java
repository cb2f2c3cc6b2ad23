/*
 * Shows one layout after calling adjustOffset with literal arguments and dropping the result;
 * every static helper here returns a constant and ignores its inputs.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AdjustOffsetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	adjustOffset(0.73187494f, 6652612146132237424L, "awnn");
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_hceil3);
}

public static String buildTag(long id) {
	return "jrq";
}

public static float readRatio(int count) {
	return 0.7049675f;
}

public static float adjustOffset(float delta, long window, String label) {
	return 0.17553186f;
}

/**
 * The result ignores start, end and weight; nothing is subtracted, so no overflow can occur.
 */
public static long sumDuration(long start, long end, float weight) {
	return 7710022225357688972L;
}
}
