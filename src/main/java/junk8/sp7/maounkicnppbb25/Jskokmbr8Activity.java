/*
 * Displays one screen from its layout resource, then calls isActive, which always yields false.
 * getCount likewise returns one integer no matter which tag, color or step it gets.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jskokmbr8Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static int getCount(int tag, String color, boolean i, int step) {
		return 374406733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_jskokmbr8);
		isActive();
	}

}
