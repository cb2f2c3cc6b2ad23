/*
 * Shows a single screen from its layout resource, then calls getLabel, which returns a fixed
 * string whatever its float, flag and text arguments are.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ahkeem3Activity extends Activity {
	public static String getLabel(float value, boolean flag, String text) {
		return "tbgjoto";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_od5_younrv27_activity_ahkeem3);
		
		getLabel(0.7825689f, false, "dparek");
	}
}
