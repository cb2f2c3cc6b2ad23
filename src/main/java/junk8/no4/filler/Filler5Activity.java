package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler5Activity.getBrightness();
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_ufkrbcs5);
	}

	public static int computeIndex(long base, String suffix) {
		return -571946274;
	}

	public static float getExposure(boolean enabled) {
		return 0.014393449F;
	}

	public static float getBrightness() {
		return 0.39054918F;
	}

	/**
	 * Returns the same string for any value, scale, suffix and weight. A null suffix causes no
	 * failure because suffix is never dereferenced.
	 */
	public static String buildCaption(long value, float scale, String suffix, double weight) {
		return "guirgc";
	}

	public static int computeFocus(boolean enabled, long value, float scale) {
		return 1176368320;
	}

}
