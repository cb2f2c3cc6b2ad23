/*
 * Calls getBase and ignores the float it returns, then inflates one layout; offsetRatio and isDone
 * also return fixed values.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BaseValueActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	getBase();
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_vxmprok5);
}

public static float getBase() {
	return 0.89312035f;
}

/**
 * count is never used as a divisor, so zero causes no error.
 */
public static double offsetRatio(float value, int count) {
	return 0.666164589891206d;
}

public static boolean isDone() {
	return true;
}
}
