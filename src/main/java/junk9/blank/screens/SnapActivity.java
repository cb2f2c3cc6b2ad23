/*
 * Shows one screen. onCreate first calls enableSnap with false, whose body is empty, and then
 * inflates the layout, so swapping these two steps would change nothing visible.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SnapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SnapActivity.enableSnap(false);
		setContentView(R.layout.junk9_vfb7_ybkqtksqsutru27_activity_tdilj1);
	}

	public static void enableSnap(boolean enabled){}
	public static void moveCursor(float x, float y, boolean flag){}
	/**
	 * Returns one fixed float for every input, even for a null string, since no argument is read.
	 */
	public static float scaleValue(int number, float factor, String text){ return 0.10980743F; }
	public static double estimateArea(String first, String second, long value){ return 0.7949421151059615; }
}
