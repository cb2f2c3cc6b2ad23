/*
 * Calls getWindow with constant arguments before setting a fixed layout. getLength and getWindow
 * return constants and applyTrim has an empty body, so no window state is kept.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WindowValueActivity extends Activity {
	public static int getLength(int index, String label, float scale) {
		return -88085550;
	}

	public static int getWindow(int index, String label) {
		return -1163797682;
	}

	public static void applyTrim(double ratio, String label, int count, int limit) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow(1123749664, "orlif");
		setContentView(R.layout.junk4_vne1_jniva100_activity_tpcvoud7);
	}
}
