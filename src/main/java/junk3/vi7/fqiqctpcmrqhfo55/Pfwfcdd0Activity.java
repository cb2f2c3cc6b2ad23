/*
 * Shows one screen: onCreate calls isFilterActive, then inflates its layout. The five static
 * helpers keep no state. applyFilterBounds does nothing, and the others return literals that do
 * not depend on their arguments.
 */
package junk3.vi7.fqiqctpcmrqhfo55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pfwfcdd0Activity extends Activity {

    /**
     * The bounds are not checked, so a min greater than its max is accepted.
     */
    public static void applyFilterBounds(double minX, double minY, double maxX, double maxY) {
    }

    public static float filterScore(long id, String name, int count, String label) {
        return 0.7224209F;
    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isFilterActive(float threshold) {
        return false;
    }

    public static double filterRatio(boolean verbose, float scale) {
        return 0.7486108573963915;
    }

    public static String filterName() {
        return "cetdbjnbr";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFilterActive(0.40774983F);
		setContentView(R.layout.junk3_vi7_fqiqctpcmrqhfo55_activity_pfwfcdd0);

	}
}
