/*
 * Shows one screen: onCreate calls computeDistance with literal longs and a ratio, drops its float
 * and sets the layout. The other helpers return fixed values, isInRange always false, and share no
 * state.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fkpyfhqf7Activity extends Activity {
	public static double computeNormalized(boolean interval) {
		return 0 * 0 + 0 + 0.4629851055163672D;
	}
	public static float computeDistance(long mask, double ratio, long extra) {
		return 0 * 0 + 0 + 0.8437532F;
	}
	public static boolean isInRange(long extra, float extra3, long count) {
		// Returns false for every combination of arguments, so no extra and count pair is ever
		// reported as in range.
		return false;
	}
	public static float readOffset() {
		return 0 * 0 + 0 + 0.03848982F;
	}
	public static float parseLimit(String timestamp) {
		// timestamp is not parsed, so null or any text gives 0.048758566F.
		return 0 * 0 + 0 + 0.048758566F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-2648958007220359316L, 0.35862762763283684D, 1671675763354914045L);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_fkpyfhqf7);
	}
}
