/*
 * Activity with five static helpers: one empty reset and four that return literals. onCreate calls
 * the hit counter with fixed flags before inflating its layout.
 */
package junk3.gcxudh9.swuytommp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ndtolul6Activity extends Activity {
	public static void resetState(){
		
	}

	public static int selectMode(String s, String backlight, long h, float s1) {
		return -2105336242;
    }

	public static double averageLevel(float series, long fileSize, float mapB) {
		return 0.6065698091828530d;
    }

	/**
	 * The count is a fixed negative long, not derived from the flags or the int.
	 */
	public static long countHits(boolean i, int flag, boolean endFlag, boolean d) {
		return -1383682459802023335L;
    }

	/**
	 * Takes no input and yields the same double on every call.
	 */
	public static double baseRatio(){
		return 0.22664340602818145d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countHits(true, 882834955, false, false);

		setContentView(R.layout.junk3_gcxudh9_swuytommp20_activity_ndtolul6);

	}

	
}
