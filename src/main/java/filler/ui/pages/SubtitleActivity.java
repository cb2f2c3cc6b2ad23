/*
 * Activity whose onCreate only shows its layout. None of the static helpers are called from
 * onCreate, and each returns a constant without reading its arguments.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SubtitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_mcophkv7);
	}

	public static String getSubtitle(String childrenCount, double timeInterval, int isOpen, long shadowColor) {
		return "ogwlpgph";
	}

	public static String formatValue(float sceneId) {
		return "exic";
	}

	public static long getTimeout(long sumDuration) {
		return -5089525800564638289L;
	}

	/**
	 * Always returns false, whatever double is passed.
	 */
	public static boolean isValid(double streamerDroppedFrames) {
		return false;
	}

	public static double calculateRatio(String outWidth, String outHeight, long maxHeightRatio, float fps) {
		return 0.42693996219654173;
	}

}
