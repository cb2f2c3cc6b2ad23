/*
 * Shows one layout screen after calling applyFilter with literal flags, mask and factor;
 * applyFilter has an empty body, so nothing is filtered or stored.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FilterActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	applyFilter(true, true, -7800277383408131465L, 0.22079533f);
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_bsxiioul8);
}

public static void applyFilter(boolean active, boolean reset, long mask, float factor) {
}
}
