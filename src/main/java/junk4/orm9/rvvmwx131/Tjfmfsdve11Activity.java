/*
 * Shows one screen: onCreate passes literal values to computeMix, drops the float it returns and
 * sets the layout. readLevel returns a constant and clearBuffer returns nothing.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tjfmfsdve11Activity extends Activity {
	public static float computeMix(float limit, long n, String duration, String s) {
		return 0 * 0 + 0 + 0.98282707F;
	}
	public static float readLevel() {
		return 0 * 0 + 0 + 0.2102539F;
	}
	public static void clearBuffer() {
		// Returns at once; the class has no fields, so there is nothing here for it to change.
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.45032007F, -9111775503475042523L, "pihejeveyi", "vhmgswltlo");
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_tjfmfsdve11);
	}
}
