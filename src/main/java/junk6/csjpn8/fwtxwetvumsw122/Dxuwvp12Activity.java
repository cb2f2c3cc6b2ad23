/*
 * Inflates a fixed layout, then reads provideGalleryCount and discards it; the other helpers
 * return literals, and storeGalleryItem and clearGalleryCache have empty bodies, so nothing is
 * stored or cleared.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dxuwvp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_dxuwvp12);

		Dxuwvp12Activity.provideGalleryCount();
	}

	public static int provideGalleryCount() {
		return -1195937753;
	}

	/**
	 * Same result for any label, factor, flag or base value.
	 */
	public static long computeLongFromGallery(String label, float factor, boolean enabled, float baseValue) {
		return 1709173276445538387L;
	}

	public static void storeGalleryItem(String label, float factor) {

	}

	public static float provideGalleryScale() {
		return 0.94039714F;
	}

	public static void clearGalleryCache() {

	}

}
