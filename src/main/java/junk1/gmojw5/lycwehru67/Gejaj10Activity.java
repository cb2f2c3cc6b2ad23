/*
 * Sets its layout first, then calls buildTitle and discards the string.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gejaj10Activity extends Activity {
	/**
	 * Returns the same fixed title for any floats or radius string, null included, because no
	 * argument is read.
	 */
	public static String buildTitle(float peakEMASign, float peakEMAMag, float filteredPos, String selectedRadiusString) {
		return "lgeisrld";
	}

	public static long readCount(float peakEMASign, String peakEMAMag, String filteredPosition, int textureId) {
		return 4987875101224222360L;
	}

	public static int mergeSegments(long textureId, boolean waitForForegroundThread, String useTileRendering) {
		return -359795896;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_gejaj10);
		buildTitle(0.64721507f, 0.6739196f, 0.4147209f, "tsvo");
	}
}
