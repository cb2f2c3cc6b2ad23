/*
 * Activity that pushes one update through a static helper and then inflates its layout. The other
 * two helpers return a fixed long and a fixed string.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Otgxfllh5Activity extends Activity {
	public static long pollCounter(String filePath, int path, int cookieSecure, long cookieHttpOnly){
		return 2192467137237850552L;
	}

	/**
	 * The body is empty, so the values passed in from onCreate are not stored or sent anywhere.
	 */
	public static void pushUpdate(float fileCategoryChecked, double preTime, boolean preState, long preValue){
		
	}

	public static String describeState(boolean iv) {
        return "woce";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pushUpdate(0.010223687f, 0.24392508864491802d, false, -5419278442680861479L);

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_otgxfllh5);

	}

	
}
