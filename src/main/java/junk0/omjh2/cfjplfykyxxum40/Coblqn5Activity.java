/*
 * Shows one screen from its layout resource; getScore, isValid and getFlags each return a constant
 * and ignore their arguments.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Coblqn5Activity extends Activity {
	public static float getScore(long amount, boolean flag, boolean strict, String text) {
		return 0.62552106f;
	}
	
	public static boolean isValid(long amount, float weight, String text) {
		return true;
	}
	
	public static int getFlags(int mask, String text) {
		return -694671282;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The same int comes back for any mask and text; the result is not kept.
		getFlags(1792702253, "apxdyjnyc");
		
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_coblqn5);
	}
}
