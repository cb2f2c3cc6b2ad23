/*
 * Shows one screen from its layout resource after calling getTimestamp, which returns the same
 * long for any text, so nothing is read or stored.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Skxnn2Activity extends Activity {
	public static long getTimestamp(String text) {
		return 4029986272808635470l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimestamp("rvpirl");
		
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_skxnn2);
	}
}
