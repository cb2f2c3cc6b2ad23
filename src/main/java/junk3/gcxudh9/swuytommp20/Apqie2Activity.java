/*
 * Activity with five static helpers: two return literals and three have empty bodies. onCreate
 * calls the pair-storing helper with two strings, then inflates its layout.
 */
package junk3.gcxudh9.swuytommp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Apqie2Activity extends Activity {
	public static boolean isCalibrated(float lower){
		return true;
	}

	public static void updateBaseline(double upper, float offset, long b) {

    }

	public static void recordSample(boolean a1, double a2, long streams){

	}

	public static long sumSamples(double a1, long a2, boolean a3, double a4) {
        return 8090141684412121279L;
    }

	/**
	 * Empty body: neither string is kept, and the class has no fields to hold them.
	 */
	public static void storePair(String a1, String a2){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		storePair("hlx", "nwkhhru");

		setContentView(R.layout.junk3_gcxudh9_swuytommp20_activity_apqie2);

	}

	
}
