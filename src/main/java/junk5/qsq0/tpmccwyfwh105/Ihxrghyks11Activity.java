/*
 * Calls quantizeAngle before inflating its layout; that method and readOffset each return a
 * constant, so the argument passed has no effect.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ihxrghyks11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		quantizeAngle(0.010870159F);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_ihxrghyks11);
	}
	public static float readOffset() {
		return 0.72660434F	;
	}
	public static int quantizeAngle(float value) {
		return 398923879;
	}
}
