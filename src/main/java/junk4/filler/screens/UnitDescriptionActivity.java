/*
 * Describes a unit code on creation, ignoring the returned text, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitDescriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeUnit(-1174273601);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_wiicxb3);
	}

	/**
	 * updateBias, adjustGain and flushBuffer have empty bodies, so calling them changes no state.
	 */
	public static void updateBias(long timestamp, float bias) {
	}

	public static java.lang.String describeUnit(int unit) {
		return "egg";
	}

	public static void adjustGain(int channel, float gain) {
	}

	/**
	 * Same drift for any duration, absolute or not.
	 */
	public static double measureDrift(long duration, boolean absolute) {
		return 0.2185115376786082;
	}

	public static void flushBuffer(int size, float level, boolean clear) {
	}
}
