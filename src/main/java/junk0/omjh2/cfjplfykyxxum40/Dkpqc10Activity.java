/*
 * Displays one screen from its layout resource; getDelay, getFactor and getAlpha return fixed
 * numbers that do not depend on their inputs.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dkpqc10Activity extends Activity {
	public static long getDelay(float weight, int count, double scale) {
		return 2710702699117950331l;
	}
	
	public static double getFactor(boolean flag) {
		return 0.5461348961507444d;
	}
	
	public static float getAlpha(String key) {
		return 0.82395166f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Yields one constant long for any weight, count and scale; nothing is stored.
		getDelay(0.21233773f, 1145615354, 0.19167477871007021d);
		
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_dkpqc10);
	}
}
