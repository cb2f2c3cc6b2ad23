/*
 * Inflates one layout after a call to validateEntry whose boolean result is dropped.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EntryActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	validateEntry(-1875664760, false, "omlkc", 0.9967486001065282d);
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_tadkglqvw0);
}

public static void logDetail(boolean success, String label, double weight) {
}

/**
 * Returns true for every code, flag, label and weight, so it never rejects an entry.
 */
public static boolean validateEntry(int code, boolean success, String label, double weight) {
	return true;
}
}
