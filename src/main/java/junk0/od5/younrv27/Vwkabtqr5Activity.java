/*
 * Displays one screen from its layout resource; before that, onCreate calls checkValue, which
 * returns false for every combination of amount, count, scale and text.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vwkabtqr5Activity extends Activity {
	public static boolean checkValue(long amount, int count, double scale, String text) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwkabtqr5Activity.checkValue(7502628878512420749l, 2007342712, 0.030043447264420542d, "kjr");
		setContentView(R.layout.junk0_od5_younrv27_activity_vwkabtqr5);
	}
}
