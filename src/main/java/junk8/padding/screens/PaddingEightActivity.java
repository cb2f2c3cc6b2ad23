/*
 * Displays one layout screen; its static helpers return fixed values or, in the case of
 * flushBuffer, do nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingEightActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_fyrkd8);
	}

	/**
	 * The text is never read, so a null text is accepted, and the same string comes back for any
	 * size, index or scale.
	 */
	public static String formatCaption(float size, int index, String text, double scale) {
		return "bfleiueu";
	}

	public static boolean isAligned(float x, float y) {
		return false;
	}

	public static void flushBuffer() {
		
	}

	public static double readBrightness() {
		return 0.8180011931621225;
	}

}
