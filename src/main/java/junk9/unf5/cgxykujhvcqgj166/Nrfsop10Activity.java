/*
 * Inflates one fixed layout, then picks a colour and drops its value.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nrfsop10Activity extends Activity {
    public static int pickColor() { return -835672088; }

    /**
     * Returns the same int for any base and step, so a zero step causes no division error.
     */
    public static int sumDistance(double base, double step) { return -1827684610; }

    /**
     * Returns false for any bounds, even when min exceeds max.
     */
    public static boolean checkBounds(boolean strict, float max, float min) { return false; }

    public static float scaleOffset(long offset, boolean mode) { return 0.20397568F; }

    public static float computeWeight(boolean enabled, long base, float ratio) { return 0.20005184F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_nrfsop10);
		pickColor();
	}
}
