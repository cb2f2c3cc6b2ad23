/*
 * Inflates one layout after calling nextId; nextId keeps no counter, so repeated calls return the
 * same long.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NextIdActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	nextId();
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_ewlbaa8);
}

public static String formatStamp(double already, long pending, float threshold) {
	return "mriypm";
}

public static long nextId() {
	return 2525721774994909057L;
}

/**
 * Empty body: none of the four arguments is stored or used.
 */
public static void showBanner(long delay, float duration, String label, boolean update) {
}
}
