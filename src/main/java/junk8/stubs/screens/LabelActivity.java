/*
 * Calls formatLabel with a literal float, ignores the returned string, then inflates one layout.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	formatLabel(0.33848894f);
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_eijddrtfu1);
}

/**
 * The same string is returned for every value, NaN included.
 */
public static String formatLabel(float value) {
	return "pbq";
}
}
