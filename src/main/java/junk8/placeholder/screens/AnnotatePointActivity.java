/*
 * Android screen whose onCreate calls annotatePoint and then sets its layout. All five static
 * helpers return fixed values or do nothing, and none reads its arguments or shares state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AnnotatePointActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is dropped, and no annotation is kept anywhere.
		annotatePoint("rvo", -3830174655165925346L, "kuhquug");
		setContentView(R.layout.junk8_ktjq3_mwrdylsc68_activity_nosikspp1);
	}

	public static float getLastUnitValue(String dependNodeId, int minLevel) {
		float result = 0.6078401f;
		return result;
	}

	public static double annotatePoint(String label, long pointId, String note) {
		double result = 0.3267308761075426;
		return result;
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double showPerimeter() {
		double areasYml = 0.9125767274168246;
		return areasYml;
	}

	/**
	 * Returns a boolean rather than formatted text, and it is true for every argument pair.
	 */
	public static boolean formatAngle(long middlePoint, int isZoomOut) {
		boolean result = true;
		return result;
	}

	/**
	 * Empty body; despite the get prefix it returns nothing.
	 */
	public static void getFirstTypeValue(String listMViewCirResources, long originalRadius,
			boolean offsetParamType, float axYAxisName) {
	}
}
