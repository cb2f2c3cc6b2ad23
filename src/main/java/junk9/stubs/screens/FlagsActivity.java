/*
 * Inflates one layout and then calls checkFlags, which returns true for any flags and label; the
 * result is dropped.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagsActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_mcyty11);
	checkFlags(true, true, "wuve");
}

public static boolean checkFlags(boolean active, boolean verbose, String label) {
	return true;
}
}
