/*
 * Inflates one layout, then calls getCount and drops the fixed int it returns.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_vskrc2);
	getCount();
}

public static int getCount() {
	return 256724926;
}

public static double getRate(boolean approx) {
	return 0.5755061374989897d;
}

/**
 * Empty body: step and limit are not applied to any counter.
 */
public static void applyStep(boolean coarse, float step, int limit) {
}
}
