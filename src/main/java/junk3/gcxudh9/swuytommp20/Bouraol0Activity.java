/*
 * Activity grouping five static helpers whose results are literals or nothing. onCreate runs the
 * entry check with a negative width and a string height before setting its layout.
 */
package junk3.gcxudh9.swuytommp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bouraol0Activity extends Activity {
	public static void notifyChange(long bitmap, double w, String alphaBlend, float a3){
		
	}

	/**
	 * Returns false for every width, height and scale, so the check never passes.
	 */
	public static boolean checkEntry(int width, String height, float scale) {
		return false;
    }

	public static double scoreSegment(int data, double small, float factorX, String factorY) {
		return 0.7546503044297261d;
    }

	public static String describeSpan(double a1, String a2, double a3) {
		return "grafsyropr";
	}

	public static void clearMarker(long b, String saveCount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkEntry(-687327509, "txvmuhbae", 0.5019578f);

		setContentView(R.layout.junk3_gcxudh9_swuytommp20_activity_bouraol0);

	}

	

}
