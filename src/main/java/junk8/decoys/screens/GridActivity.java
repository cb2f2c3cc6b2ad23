/*
 * Displays a single layout; onCreate calls toggleGrid, whose body is empty, then inflates the
 * layout, while the remaining static helpers return fixed constants whatever arguments they get.
 */
package junk8.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GridActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Because toggleGrid does nothing, moving it after setContentView would change nothing.
	toggleGrid(true);
	setContentView(R.layout.junk8_yqtqqa0_nfikn148_activity_cipcvlehc3);
}

public static double getMargin() {
	return 0.2223527114537468d;
}

public static long mixSeed(float ratio, String text, String label) {
	return 631123524068041554L;
}

public static void toggleGrid(boolean visible) {
}

public static long deriveStamp(int start, float ratio, double span, int end) {
	return 3117169286689533830L;
}

public static boolean isEnabled(boolean strict) {
	return true;
}
}
