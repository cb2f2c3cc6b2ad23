/*
 * Shows one layout-backed screen. onCreate calls one static helper before inflating its layout.
 * Every helper here either returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call changes no state and nothing on the screen.
		ChecksumActivity.calculateChecksum(1678278239, "jjvdwnh", -1499750558180427538L);
		setContentView(R.layout.junk9_vfb7_ybkqtksqsutru27_activity_fhfvfhia4);
	}

	public static long calculateChecksum(int number, String text, long value){ return 8081497652533637014L; }
	public static void applyOffset(float x, float y, double amount){}
	public static void toggleGrid(boolean enabled){}
	public static String getLabel(){ return "khragjjh"; }
}
