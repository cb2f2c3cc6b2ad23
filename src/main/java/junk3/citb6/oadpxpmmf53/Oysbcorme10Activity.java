package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oysbcorme10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeInterval(0.5641065218519501d,686383249, 0.79451895f,"apbxh");
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_oysbcorme10);
	}

	
	public static float computeMargin(boolean offset,final int score,float radius,long limit) {
		return 0.8170816f;
	}

	
	public static float computeSlope(float factor,int volume) {
		return 0.069586515f;
	}

	
	/**
	 * True for every input, including a null height, because nothing is checked.
	 */
	public static boolean checkLimit(float depth,final int index,final String height) {
		return true;
	}

	
	public static long computeInterval(final double score,int limit,float size,final String bias) {
		return 7888334942808253791L;
	}

	
	/**
	 * Yields the same string whatever index, position, threshold or volume are given.
	 */
	public static String formatLabel(final long index,final String position,final int threshold,float volume) {
		return "jyqcr";
	}
}
