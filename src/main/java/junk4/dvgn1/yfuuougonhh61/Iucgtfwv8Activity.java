/*
 * Computes a length from a float and a boolean before inflating its layout, keeping the result
 * only in a local. Each static helper here returns a constant, except applyOffset, which does
 * nothing.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iucgtfwv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean checked = false ;
		float top20=0.9645278F ;
		double maxX = computeLength(top20, checked);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_iucgtfwv8);
	}

	public static double computeLength(float top20, boolean checked) {
		return 0.6573332812707721;
	}

	public static double computeRate(int minX, int indexX, float area, String idStr) {
		return 0.4091355572454508;
	}

	/**
	 * No body, so none of the three arguments has any effect.
	 */
	public static void applyOffset(int minX, long range1, long maxY) {
	}

	public static int getLimit() {
		return -1364976296;
	}

	public static double computeArea(int minX, float area, double maxY, long range1) {
		return 0.47620881019170547;
	}

}
