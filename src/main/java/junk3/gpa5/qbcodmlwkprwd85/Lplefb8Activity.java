/*
 * Activity that runs an empty preparation step before inflating its layout. Two further helpers
 * return literals.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lplefb8Activity extends Activity {
	public static long sumWindow(double sampleRate, boolean swapAlpha, long i) {
		return -1030337146294134670L;
	}

	/**
	 * The header and seek flag are not read; every call returns the same string literal.
	 */
	public static String renderText(String header, boolean enableSeek) {
		return "qxqd";
    }

	public static void prepareRun(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareRun();

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_lplefb8);

	}

	
}
