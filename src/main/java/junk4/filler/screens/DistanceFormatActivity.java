/*
 * Displays its layout on creation and then calls a formatting helper whose string result is
 * discarded. Every static helper here returns one constant literal, so arguments never change the
 * outcome. Callers get the same output for any input, including null strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_tnsxdvbko6);
		formatDistance(0.21873642460576004);
	}

	public static float normalizeRatio(float ratio) {
		return 0.8169552F;
	}

	public static double computeWeight(boolean primary, boolean secondary) {
		return 0.008533952251371324;
	}

	public static int selectMode(int mode, float factor, java.lang.String label) {
		return -1855160192;
	}

	public static java.lang.String formatDistance(double distance) {
		return "sndxdptult";
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}
}
