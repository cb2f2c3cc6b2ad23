/*
 * Displays one screen from its layout resource; formatLabel and getLevel return fixed values
 * regardless of arguments.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Llxresjx0Activity extends Activity {
	public static String formatLabel(boolean flag, int count, String text, double scale) {
		return "qgw";
	}
	
	public static int getLevel(int index, boolean flag, double scale) {
		return -2024772735;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before the layout is set; its returned string is not stored.
		formatLabel(false, -1771139444, "ixndfm", 0.7578706204657664d);
		
		setContentView(R.layout.junk0_od5_younrv27_activity_llxresjx0);
	}
}
