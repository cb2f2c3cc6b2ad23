/*
 * Shows one screen from its layout resource after calling isExpired, which returns true for every
 * timestamp, including the constant passed here.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Thxlyl9Activity extends Activity {
	public static boolean isExpired(long timestamp) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thxlyl9Activity.isExpired(-2807094572895893147l);
		setContentView(R.layout.junk0_od5_younrv27_activity_thxlyl9);
	}
}
