/*
 * Presents one screen: onCreate calls isRunning, which returns true every time, ignores that
 * value, then inflates the layout.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Txdno5Activity extends Activity {
	public static boolean isRunning() {
		return true;
	}
	public static boolean checkFlag(String timeout, boolean flag) {
		// Returns false for any timeout string, null included, and for either flag.
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_txdno5);
	}
}
