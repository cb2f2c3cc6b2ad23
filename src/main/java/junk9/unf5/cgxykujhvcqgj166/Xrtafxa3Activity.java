/*
 * Maps a fixed value through a helper and discards the result, then inflates one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xrtafxa3Activity extends Activity {
    /**
     * Returns one double constant; value, flag, limit and level are never read.
     */
    public static double mapValue(double value, boolean flag, long limit, int level) { return 0.30995811138693585; }

    public static boolean isActive() { return false; }

    public static long generateKey(int time, float size, int flag, double ratio) { return 8204570554012812984L; }

    /**
     * Never reads the label, so null is accepted.
     */
    public static double scoreMatch(float score, float range, String label) { return 0.9436186365522973; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue(0.677977476151328, false, -6917108711887426451L, -933902897);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_xrtafxa3);
	}
}
