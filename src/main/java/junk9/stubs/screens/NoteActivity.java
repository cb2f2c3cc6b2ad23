/*
 * Passes a literal offset and text to storeNote, which has an empty body, then inflates one
 * layout.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NoteActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	storeNote(0.35359807684693156d, "owouekgbbn");
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_wmqhm0);
}

public static void storeNote(double offset, String text) {
}

/**
 * Same long for any threshold and either show value.
 */
public static long computeToken(double threshold, boolean show) {
	return 49594400185179087L;
}
}
