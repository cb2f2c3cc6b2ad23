/*
 * Checks a token through verifyToken, which always returns true without reading its argument, then
 * sets the activity's layout.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dlker6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		verifyToken(-7103249250382027157L);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_dlker6);
	}
	public static boolean verifyToken(long stamp) {
		return true;
	}
}
