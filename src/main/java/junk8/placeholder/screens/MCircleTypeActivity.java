/*
 * Android screen that calls setMCircleType before setting its layout. setMCircleType returns a
 * fixed string, and applyMinMViewOffset has an empty body.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MCircleTypeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMCircleType();
		setContentView(R.layout.junk8_ktjq3_mwrdylsc68_activity_xnxdoxd0);
	}

	public static void applyMinMViewOffset(long outdateTime) {
	}

	/**
	 * Takes no argument and changes no state; it only returns a constant string.
	 */
	public static String setMCircleType() {
		String result = "rjrhfjxg";
		return result;
	}
}
