/*
 * Activity with five static helpers: four return literals and one has an empty body. onCreate
 * normalizes one float before setting its layout.
 */
package junk3.gcxudh9.swuytommp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wmhpdqa3Activity extends Activity {
	public static float sampleLevel(boolean isExist, long maxSize, long byteBuffer, String maxSpeed){
		return 0.37725317f;
	}

	/**
	 * Empty body; the threshold is not stored.
	 */
	public static void applyThreshold(long initialWidth, boolean checked, float level){
		
	}

	public static long tallyTotal(boolean i, boolean a1, double a2, double a3) {
        return 6196875155023780389L;
    }

	public static int findOffset(float m, double scale, double b, long a5){
		return -71219641;
	}

	/**
	 * The input is not scaled or clamped; any m, including the 0.97 passed from onCreate, yields
	 * about 0.533.
	 */
	public static float normalizeValue(float m){
		return 0.53312826f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		normalizeValue(0.97474384f);

		setContentView(R.layout.junk3_gcxudh9_swuytommp20_activity_wmhpdqa3);

	}

	

}
