/*
 * Runs a build-info helper with constant arguments, drops the result and shows the layout. The
 * rating and build helpers return fixed numbers, while the credits and visit methods have empty
 * bodies.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Udrppda5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		aboutBuild(-7998312655440633082L, 1780301219486320264L, 78596275441856927L, 0.73359f);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_udrppda5);
	}
	
	/**
	 * Returns the same long for every input.
	 */
	public static long aboutBuild(long hashCode, long buildId, long timestamp, float ratio) {
		return -6543370890483992669L;
	}
	
	public static double aboutRating(String appName, int reviewScore, String authors, boolean mainAct) {
		return 0.360813614163519;
	}
	
	public static void showCredits() {}
	
	public static void logVisit(double reviewScore) {}
}
