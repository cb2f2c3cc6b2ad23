/*
 * Shows one screen from its layout resource; the five static helpers return fixed strings or
 * numbers, and getHost and getKey give the same string for any input.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uvswwrpau7Activity extends Activity {
	public static String getHost(long amount, double scale, double offset) {
		return "fxkinhoqv";
	}
	
	public static int getLimit(float weight) {
		return 1846516207;
	}
	
	public static double getAverage(int count, int level, double scale) {
		return 0.17218251319142086d;
	}
	
	public static String getKey(int index, long stamp) {
		return "vlaljvho";
	}
	
	public static long getMillis(float weight) {
		return 4001227467538166005l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns one constant double even for the negative count given here; nothing is kept.
		getAverage(-12483804, 2073518927, 0.2754755346383131d);
		
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_uvswwrpau7);
	}
}
