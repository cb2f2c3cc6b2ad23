/*
 * Inflates one layout resource as the screen; onCreate calls none of getMode, getTitle or
 * getSubtitle, which return fixed values whatever arguments they receive.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uiqken6Activity extends Activity {
	public static int getMode(int code, int level, float weight, double scale) {
		return -1391603060;
	}
	
	public static String getTitle(long amount, String text) {
		return "sioemsq";
	}
	
	public static String getSubtitle(int index, double scale, int count) {
		return "rldds";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_uiqken6);
	}
}
