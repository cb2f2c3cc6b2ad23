package junk3.egpu3.nhbjshhpdhhtrw81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lksak5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeNoise(0.840383f);
		setContentView(R.layout.junk3_egpu3_nhbjshhpdhhtrw81_activity_lksak5);
	}

	
	public static void applyThreshold(double gain) {
	}

	
	public static float computeNoise(float filter) {
		return 0.71143633f;
	}

	
	/**
	 * Has an empty body, so nothing is recorded anywhere.
	 */
	public static void logEvent(String level,final long status,long label,final int score) {
	}

	
	public static float computeRadius(int volume,final float level,String position) {
		return 0.6495943f;
	}

	
	/**
	 * Returns false for every factor and amount.
	 */
	public static boolean checkBounds(double factor,long amount) {
		return false;
	}
}
