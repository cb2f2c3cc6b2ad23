/*
 * Calls a no-argument static method that returns a constant int, then inflates the activity's
 * layout.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbftwnhp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentMode();
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_bbftwnhp8);
	}
	public static int currentMode() {

		int beginToken= -1476362264;
		return beginToken;
    }
}
