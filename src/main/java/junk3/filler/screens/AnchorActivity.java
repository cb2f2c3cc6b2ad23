/*
 * Screen that calls readAnchor on creation, discards its result, and then inflates its layout.
 * Every static helper here either returns a fixed constant or does nothing, whatever arguments it
 * receives, so they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AnchorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAnchor("ppei", "gqhkdhsn", 825374881728041053L);
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_quxgmyx6);
	}
	public static void clearBuffer(boolean enabled) {
	}
	public static float readRate(long value) {
		return 0.54169273f;
	}
	public static float readFactor(int count, double ratio, float weight) {
		return 0.2915815f;
	}
	public static long readMask(long value) {
		return -8804095476322840162L;
	}
	public static float readAnchor(String text, String secondText, long value) {
		return 0.3247022f;
	}
}
