/*
 * Calls validateCount, which returns true even for the negative count passed, and then sets the
 * activity's layout.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tgetpyvhe5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		validateCount(-1265988692);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_tgetpyvhe5);
	}
	public static boolean validateCount(int count) {
		return true;
	}
}
